/*
 * Plain item named bullet in the miscellaneous creative tab, with no behaviour of its own.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.minecraft.world.item.*;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
		setRegistryName("bullet");
	}
}
