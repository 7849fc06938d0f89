/*
 * Plain misc-tab item named creepernated_pig_leg, with no behaviour of its own.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.minecraft.world.item.*;

public class CreepernatedPigLegItem extends Item {
	public CreepernatedPigLegItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
		setRegistryName("creepernated_pig_leg");
	}
}
