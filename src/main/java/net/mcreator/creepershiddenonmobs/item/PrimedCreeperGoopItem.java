/*
 * Plain misc-tab item named primed_creeper_goop, with no behaviour of its own.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.minecraft.world.item.*;

public class PrimedCreeperGoopItem extends Item {
	public PrimedCreeperGoopItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
		setRegistryName("primed_creeper_goop");
	}
}
