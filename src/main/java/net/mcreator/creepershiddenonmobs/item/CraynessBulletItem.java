/*
 * Plain misc-tab item named crayness_bullet, with no behaviour beyond the base Item.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.minecraft.world.item.*;

public class CraynessBulletItem extends Item {
	public CraynessBulletItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
		setRegistryName("crayness_bullet");
	}
}
