/*
 * Scatters veins of CREEPER_GOOP_SLUG_NEST through existing RESIDENT blocks. Each chunk gets 15
 * attempts of vein size 15, placed at a random x/z and a uniform height between 1 and 125. The
 * overworld check in place gates every attempt before OreFeature takes over. The nested rule test
 * supplies the replaceable-block rule and carries its own codec and registry type, set up in its
 * static initializer.
 */
package net.mcreator.creepershiddenonmobs.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.creepershiddenonmobs.init.CreepersHiddenOnMobsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CreeperGoopSlugNestFeature extends OreFeature {
	public static final CreeperGoopSlugNestFeature FEATURE = (CreeperGoopSlugNestFeature) new CreeperGoopSlugNestFeature()
			.setRegistryName("creepers_hidden_on_mobs:creeper_goop_slug_nest");
	/**
	 * count(15) runs outermost, producing 15 positions. squared() spreads them over the chunk, and
	 * range assigns y in 1..125; the first 15 is the vein size for each attempt.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.configured(new OreConfiguration(CreeperGoopSlugNestFeatureRuleTest.INSTANCE,
					CreepersHiddenOnMobsModBlocks.CREEPER_GOOP_SLUG_NEST.defaultBlockState(), 15))
			.range(new RangeDecoratorConfiguration(
					UniformHeight.of(VerticalAnchor.absolute(1), VerticalAnchor.absolute(125)))).squared().count(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("creepers_hidden_on_mobs:creepernated_forrest"));

	public CreeperGoopSlugNestFeature() {
		super(OreConfiguration.CODEC);
	}

	/**
	 * For a nether or end level this yields false with the world untouched; only an overworld
	 * level reaches the vanilla placement.
	 */
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		ResourceKey<Level> dimensionType = world.getLevel().dimension();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.OVERWORLD) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.place(context);
	}

	private static class CreeperGoopSlugNestFeatureRuleTest extends RuleTest {
		static final CreeperGoopSlugNestFeatureRuleTest INSTANCE = new CreeperGoopSlugNestFeatureRuleTest();
		static final Codec<CreeperGoopSlugNestFeatureRuleTest> codec;
		static final RuleTestType<CreeperGoopSlugNestFeatureRuleTest> CUSTOM_MATCH;

		/**
		 * Only an exact RESIDENT block passes, whatever its properties, so a vein shrinks to
		 * however many RESIDENT blocks its shape overlaps. Random plays no part.
		 */
		public boolean test(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.getBlock() == CreepersHiddenOnMobsModBlocks.RESIDENT) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * The type ties this test to codec, so the configuration can be encoded and decoded.
		 */
		protected RuleTestType<?> getType() {
			return CUSTOM_MATCH;
		}

		static {
			// Codec.unit needs no data: decoding always returns INSTANCE, which exists by now
			// since its initializer precedes this block.
			codec = Codec.unit(() -> INSTANCE);
			// Registered under its own id so it cannot collide with the sibling features' rule
			// test types.
			CUSTOM_MATCH = Registry.register(Registry.RULE_TEST,
					new ResourceLocation("creepers_hidden_on_mobs:creeper_goop_slug_nest_match"), () -> codec);
		}
	}
}
