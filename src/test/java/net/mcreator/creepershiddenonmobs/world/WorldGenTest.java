/*
 * Loads the mod and checks world generation: the loader's biome map must list the mod's ore and
 * lake features by biome and stage, and ore veins are placed into a prepared cube to see what they
 * may replace in which dimension.
 */
package net.mcreator.creepershiddenonmobs.world;

import static net.mcreator.creepershiddenonmobs.init.CreepersHiddenOnMobsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.creepershiddenonmobs.init.*;
import net.mcreator.creepershiddenonmobs.world.features.lakes.*;
import net.mcreator.creepershiddenonmobs.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class WorldGenTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	List<Object> features(String biome, Decoration stage) {
		return loader.biomes.get(new ResourceLocation(biome)).getFeatures(stage).stream().map(feature -> (Object) feature.get()).toList();
	}

	@Test
	void biomeLoadingAddsFeaturesByBiome() {
		List<Object> ores = features("creepers_hidden_on_mobs:creepernated_forrest", Decoration.UNDERGROUND_ORES);
		assertTrue(ores.containsAll(List.of(CreepernateddirtFeature.CONFIGURED_FEATURE, CrackedResidentFeature.CONFIGURED_FEATURE, RecidentTrapFeature.CONFIGURED_FEATURE,
				CreeperGoopSlugNestFeature.CONFIGURED_FEATURE)));
		assertEquals(List.of(CreeperAcidFeature.CONFIGURED_FEATURE), features("creepers_hidden_on_mobs:creepernated_forrest", Decoration.LAKES));
		// Plains get only the resident ore and no lake, while the mod's forest adds the acid lake
		// and at least its four own ores.
		assertEquals(List.of(ResidentFeature.CONFIGURED_FEATURE), features("minecraft:plains", Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), features("minecraft:plains", Decoration.LAKES));
	}

	// Fills a 5x5x5 cube with resident and dirt in turn and places the vein at its centre: dirt stays, resident may turn into the vein.
	static boolean place(Feature<OreConfiguration> feature, ConfiguredFeature<?, ?> configured, ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		BlockPos origin = new BlockPos(0, 64, 0);
		OreConfiguration config = (OreConfiguration) configured.config;
		// Index i maps to x = i % 5 - 2, y = i / 25 - 2, z = i / 5 % 5 - 2; for example i = 62
		// gives the centre (0, 0, 0), which is even and so holds resident.
		for (int i = 0; i < 125; i++)
			level.setBlock(origin.offset(i % 5 - 2, i / 25 - 2, i / 5 % 5 - 2), (i % 2 == 0 ? RESIDENT : CREEPERNATEDDIRT).defaultBlockState(), 3);
		boolean placed = feature.place(new FeaturePlaceContext<>(level, new Random(7), origin, config));
		int resident = 0;
		for (int i = 0; i < 125; i++) {
			Block block = level.getBlockState(origin.offset(i % 5 - 2, i / 25 - 2, i / 5 % 5 - 2)).getBlock();
			assertTrue(i % 2 == 0 ? block == RESIDENT || block == config.state().getBlock() : block == CREEPERNATEDDIRT);
			resident += block == RESIDENT ? 1 : 0;
		}
		// Of the 125 indexes 63 are even, so fewer than 63 resident cells afterwards means the
		// vein replaced at least one, and the feature's return value must say the same.
		assertEquals(placed, resident < 63);
		return placed;
	}

	@Test
	void nestVeinsReplaceOnlyResidentInTheOverworld() {
		// Nest veins must place in the overworld and not in the nether; the resident vein must
		// report false even in the overworld, with the resident count unchanged.
		assertTrue(place(CreeperGoopSlugNestFeature.FEATURE, CreeperGoopSlugNestFeature.CONFIGURED_FEATURE, Level.OVERWORLD));
		assertFalse(place(CreeperGoopSlugNestFeature.FEATURE, CreeperGoopSlugNestFeature.CONFIGURED_FEATURE, Level.NETHER));
		assertFalse(place(ResidentFeature.FEATURE, ResidentFeature.CONFIGURED_FEATURE, Level.OVERWORLD));
	}
}
