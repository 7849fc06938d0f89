/*
 * Configures an ore feature for the RESIDENT block itself: one attempt per chunk, a vein of size
 * 1, at a random x/z with y of 1 or 2. place delegates to OreFeature only in the overworld. The
 * nested rule test, which OreFeature consults for each block a vein would overwrite, gets a unit
 * codec and is registered under its own id when that class first loads.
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

public class ResidentFeature extends OreFeature {
	public static final ResidentFeature FEATURE = (ResidentFeature) new ResidentFeature()
			.setRegistryName("creepers_hidden_on_mobs:resident");
	/**
	 * count(1) gives a single origin, squared() places it at a random x/z in the chunk, and
	 * UniformHeight from absolute 1 to absolute 2 limits y to those two layers.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.configured(new OreConfiguration(ResidentFeatureRuleTest.INSTANCE,
					CreepersHiddenOnMobsModBlocks.RESIDENT.defaultBlockState(), 1))
			.range(new RangeDecoratorConfiguration(
					UniformHeight.of(VerticalAnchor.absolute(1), VerticalAnchor.absolute(2)))).squared().count(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ResidentFeature() {
		super(OreConfiguration.CODEC);
	}

	/**
	 * Returns false, doing nothing, outside the overworld; otherwise returns OreFeature's result.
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

	private static class ResidentFeatureRuleTest extends RuleTest {
		static final ResidentFeatureRuleTest INSTANCE = new ResidentFeatureRuleTest();
		static final Codec<ResidentFeatureRuleTest> codec;
		static final RuleTestType<ResidentFeatureRuleTest> CUSTOM_MATCH;

		public boolean test(BlockState blockAt, Random random) {
			boolean blockCriteria = false;

			return blockCriteria;
		}

		/**
		 * Returning the registered type lets the configuration serialize this test through codec.
		 */
		protected RuleTestType<?> getType() {
			return CUSTOM_MATCH;
		}

		static {
			// With no fields to store, Codec.unit decodes straight back to INSTANCE, which the
			// earlier field initializer has already created.
			codec = Codec.unit(() -> INSTANCE);
			CUSTOM_MATCH = Registry.register(Registry.RULE_TEST,
					new ResourceLocation("creepers_hidden_on_mobs:resident_match"), () -> codec);
		}
	}
}
