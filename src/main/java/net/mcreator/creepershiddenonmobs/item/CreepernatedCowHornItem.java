/*
 * Plain misc-tab item named creepernated_cow_horn, with no behaviour of its own.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.minecraft.world.item.*;

public class CreepernatedCowHornItem extends Item {
	public CreepernatedCowHornItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
		setRegistryName("creepernated_cow_horn");
	}
}
