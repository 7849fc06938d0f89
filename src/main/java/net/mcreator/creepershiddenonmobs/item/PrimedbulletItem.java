/*
 * Plain misc-tab item named primedbullet, with no behaviour of its own.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.minecraft.world.item.*;

public class PrimedbulletItem extends Item {
	public PrimedbulletItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
		setRegistryName("primedbullet");
	}
}
