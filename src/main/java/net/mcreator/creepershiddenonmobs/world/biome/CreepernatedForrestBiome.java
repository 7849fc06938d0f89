/*
 * Builds the Creepernated forest biome and later adds it to Forge's warm biome list. createBiome
 * sets the colours, the surface blocks and a monster spawn list. init builds the biome key from
 * CREEPERNATED_FORREST's registry name, so it must run after that biome has been named and
 * registered.
 */
package net.mcreator.creepershiddenonmobs.world.biome;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;
import net.minecraftforge.common.*;

public class CreepernatedForrestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(12638463).waterColor(4159204).waterFogColor(329011).skyColor(7972607)
				.grassColorOverride(-13408768).build();
		// The default surface builder puts creepernated grass on top and the resident block in
		// both the layer below and the underwater floor.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.surfaceBuilder(SurfaceBuilder.DEFAULT.configured(new SurfaceBuilderBaseConfiguration(CreepersHiddenOnMobsModBlocks.CREEPERNATED_GRASS.defaultBlockState(),
						CreepersHiddenOnMobsModBlocks.RESIDENT.defaultBlockState(), CreepersHiddenOnMobsModBlocks.RESIDENT.defaultBlockState())));
		// Every entry goes in the MONSTER category, so these mobs follow monster spawning rules
		// rather than creature rules.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, minimum group and maximum group. The weights add to 88 (20 +
		// six tens + 8), so a spawn attempt picks the slug about 20 in 88 times, roughly 23
		// percent, in groups of 1 to 4.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CreepersHiddenOnMobsModEntities.CREEPER_GOOP_SLUG, 20, 1, 4));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CreepersHiddenOnMobsModEntities.CREEPERNATED_VILLAGER, 10, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CreepersHiddenOnMobsModEntities.CREEPERNATED_PIG, 10, 1, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CreepersHiddenOnMobsModEntities.CREEPERNATED_COW, 10, 1, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CreepersHiddenOnMobsModEntities.CREEPERNATED_CHICKEN, 10, 1, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CreepersHiddenOnMobsModEntities.CREEPERNATED_SHEEP, 10, 1, 3));
		// The goat's weight of 8 makes it the rarest entry, about 9 percent, and it spawns in
		// groups of only 1 to 2.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CreepersHiddenOnMobsModEntities.CREEPERNATED_GOAT, 8, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CreepersHiddenOnMobsModEntities.CREEPERNATED_ZOMBIE, 10, 1, 3));
		// Depth 0.1 and scale 0.2 shape the terrain height. Temperature 0.7 with rain and downfall
		// 0.8 set the climate values the biome reports.
		return new Biome.BiomeBuilder().precipitation(Biome.Precipitation.RAIN).biomeCategory(Biome.BiomeCategory.FOREST).depth(0.1f).scale(0.2f).temperature(0.7f)
				.downfall(0.8f).specialEffects(effects).mobSpawnSettings(mobSpawnInfo.build()).generationSettings(biomeGenerationSettings.build()).build();
	}

	public static void init() {
		// The weight of 10 is this biome's relative chance among the entries in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.create(Registry.BIOME_REGISTRY, CreepersHiddenOnMobsModBiomes.CREEPERNATED_FORREST.getRegistryName()), 10));
	}
}
