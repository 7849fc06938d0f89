/*
 * Plain misc-tab item named creepernated_human_heart, with no behaviour of its own.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.minecraft.world.item.*;

public class CreepernatedHumanHeartItem extends Item {
	public CreepernatedHumanHeartItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
		setRegistryName("creepernated_human_heart");
	}
}
