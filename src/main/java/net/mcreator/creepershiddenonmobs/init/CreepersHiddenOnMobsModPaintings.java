/*
 * Registers two painting motives with Forge when the motive registry event fires on the mod bus.
 */
package net.mcreator.creepershiddenonmobs.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepersHiddenOnMobsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at sixteen per block, so 32 by 32 covers two blocks square
		// and the 48 by 48 motive below covers three.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mawaski"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("cheddar"));
	}
}
