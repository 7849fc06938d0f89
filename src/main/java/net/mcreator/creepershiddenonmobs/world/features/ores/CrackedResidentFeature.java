/*
 * Places veins of CRACKED_RESIDENT, and builds a configured form that tries 12 veins of size 13
 * per chunk, each at a random x/z and a height drawn uniformly from 1 to 125. The private rule
 * test decides which existing blocks a vein may overwrite: only RESIDENT matches, so veins form
 * only inside RESIDENT. place hands off to the vanilla ore logic only in the overworld. The rule
 * test's codec and type are registered once, when the nested class first loads.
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

public class CrackedResidentFeature extends OreFeature {
	public static final CrackedResidentFeature FEATURE = (CrackedResidentFeature) new CrackedResidentFeature()
			.setRegistryName("creepers_hidden_on_mobs:cracked_resident");
	/**
	 * Reading the chain inside-out, count(12) yields 12 start positions, squared() scatters each
	 * across the chunk's x/z, and range picks y between 1 and 125. The 13 passed to
	 * OreConfiguration is the vein size, not a count.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.configured(new OreConfiguration(CrackedResidentFeatureRuleTest.INSTANCE,
					CreepersHiddenOnMobsModBlocks.CRACKED_RESIDENT.defaultBlockState(), 13))
			.range(new RangeDecoratorConfiguration(
					UniformHeight.of(VerticalAnchor.absolute(1), VerticalAnchor.absolute(125)))).squared().count(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("creepers_hidden_on_mobs:creepernated_forrest"));

	public CrackedResidentFeature() {
		super(OreConfiguration.CODEC);
	}

	/**
	 * Returns false and places nothing unless the level is the overworld; otherwise it returns
	 * whatever OreFeature.place reports.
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

	private static class CrackedResidentFeatureRuleTest extends RuleTest {
		static final CrackedResidentFeatureRuleTest INSTANCE = new CrackedResidentFeatureRuleTest();
		static final Codec<CrackedResidentFeatureRuleTest> codec;
		static final RuleTestType<CrackedResidentFeatureRuleTest> CUSTOM_MATCH;

		/**
		 * The random argument is ignored. The test matches on the block alone, so any state of
		 * RESIDENT qualifies and everything else, air included, is left alone.
		 */
		public boolean test(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.getBlock() == CreepersHiddenOnMobsModBlocks.RESIDENT) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returning the registered type is what lets the game find codec when it serializes an
		 * OreConfiguration holding this test.
		 */
		protected RuleTestType<?> getType() {
			return CUSTOM_MATCH;
		}

		static {
			// The test has no fields, so Codec.unit writes nothing and always decodes back to the
			// shared INSTANCE. INSTANCE is already set here because field initializers run first
			// in textual order.
			codec = Codec.unit(() -> INSTANCE);
			CUSTOM_MATCH = Registry.register(Registry.RULE_TEST,
					new ResourceLocation("creepers_hidden_on_mobs:cracked_resident_match"), () -> codec);
		}
	}
}
