// Host stand-in, see README.
package net.minecraft.world.inventory;

import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	/**
	 * The factory is dropped here.
	 */
	public MenuType(IContainerFactory<T> constructor) {
	}
}
