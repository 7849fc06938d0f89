/*
 * Collects the mod's biomes in REGISTRY as the static fields initialise and passes them to Forge
 * when the biome registry event fires. In common setup it then queues the biome's own init, which
 * needs the registered name. Static fields are set when the class is first initialised, which
 * happens before any of its static handlers run.
 */
package net.mcreator.creepershiddenonmobs.init;

import java.util.*;

import net.mcreator.creepershiddenonmobs.*;
import net.mcreator.creepershiddenonmobs.world.biome.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepersHiddenOnMobsModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome CREEPERNATED_FORREST = register("creepernated_forrest", CreepernatedForrestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The name is namespaced with MODID, so "creepernated_forrest" becomes
		// MODID:creepernated_forrest.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation(CreepersHiddenOnMobsMod.MODID, registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers CreepernatedForrestBiome.init to the main thread instead of running
		// it on the parallel setup thread.
		event.enqueueWork(CreepernatedForrestBiome::init);
	}
}
