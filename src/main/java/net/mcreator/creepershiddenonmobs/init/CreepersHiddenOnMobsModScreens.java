/*
 * On the client only, links the mod's menu type to the screen class that draws it, during client
 * setup.
 */
package net.mcreator.creepershiddenonmobs.init;

import net.mcreator.creepershiddenonmobs.client.gui.ChedddarScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepersHiddenOnMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread rather than on the parallel worker that
		// calls this setup handler.
		event.enqueueWork(() -> {
			MenuScreens.register(CreepersHiddenOnMobsModMenus.CHEDDDAR, ChedddarScreen::new);
		});
	}
}
