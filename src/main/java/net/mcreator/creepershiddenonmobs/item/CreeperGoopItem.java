/*
 * Plain misc-tab item named creeper_goop, with no behaviour of its own.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.minecraft.world.item.*;

public class CreeperGoopItem extends Item {
	public CreeperGoopItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
		setRegistryName("creeper_goop");
	}
}
