/*
 * Plain misc-tab item named creepernated_chicken_eye, with no behaviour of its own.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.minecraft.world.item.*;

public class CreepernatedChickenEyeItem extends Item {
	public CreepernatedChickenEyeItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
		setRegistryName("creepernated_chicken_eye");
	}
}
