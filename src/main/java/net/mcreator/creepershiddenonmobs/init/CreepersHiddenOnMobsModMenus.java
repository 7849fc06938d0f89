/*
 * Creates the mod's menu types through Forge's factory and registers them when the menu registry
 * event fires. IForgeContainerType.create wraps a factory that also takes the extra data buffer
 * sent when a server opens the menu through NetworkHooks.
 */
package net.mcreator.creepershiddenonmobs.init;

import java.util.*;

import net.mcreator.creepershiddenonmobs.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fmllegacy.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepersHiddenOnMobsModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ChedddarMenu> CHEDDDAR = register("chedddar", ChedddarMenu::new);

	/**
	 * The type is named and added to REGISTRY before it is returned, so the public field and the
	 * registered object are the same instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
