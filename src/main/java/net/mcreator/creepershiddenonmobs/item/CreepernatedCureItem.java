/*
 * Plain misc-tab item named creepernated_cure, with no behaviour of its own.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.minecraft.world.item.*;

public class CreepernatedCureItem extends Item {
	public CreepernatedCureItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
		setRegistryName("creepernated_cure");
	}
}
