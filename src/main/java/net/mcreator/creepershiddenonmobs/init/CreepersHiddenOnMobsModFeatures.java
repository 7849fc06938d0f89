/*
 * Maps each world-gen feature to the generation step and biomes it belongs in. It registers the
 * features and their configured forms during the feature registry event, and adds the configured
 * forms to each biome as that biome loads. The static block fills REGISTRY once. registerFeature
 * reads its keys and values, and FeaturesLoader reads its values for every BiomeLoadingEvent. Five
 * features go in the underground ore step and the acid feature goes in the lakes step.
 */
package net.mcreator.creepershiddenonmobs.init;

import java.util.*;

import net.mcreator.creepershiddenonmobs.world.features.lakes.*;
import net.mcreator.creepershiddenonmobs.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepersHiddenOnMobsModFeatures {
	/**
	 * Because this is a HashMap, registration and biome insertion follow hash order, not the order
	 * of the puts.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(CreepernateddirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CreepernateddirtFeature.GENERATE_BIOMES,
				CreepernateddirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ResidentFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ResidentFeature.GENERATE_BIOMES,
				ResidentFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrackedResidentFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrackedResidentFeature.GENERATE_BIOMES,
				CrackedResidentFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RecidentTrapFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RecidentTrapFeature.GENERATE_BIOMES,
				RecidentTrapFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CreeperGoopSlugNestFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CreeperGoopSlugNestFeature.GENERATE_BIOMES,
				CreeperGoopSlugNestFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CreeperAcidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, CreeperAcidFeature.GENERATE_BIOMES,
				CreeperAcidFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes into the built-in registry under its feature's own name, so
		// the two share one id. The features must already be registered, because getRegistryName
		// is read here.
		REGISTRY.forEach((feature, registration) -> Registry.register(BuiltinRegistries.CONFIGURED_FEATURE, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus given, this nested class listens on the Forge game bus, where BiomeLoadingEvent
	 * fires. The outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class FeaturesLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set adds the feature to every biome. Otherwise only biomes whose
				// name is in the set receive it.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier returns the same configured feature instance every time it is
					// asked.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
