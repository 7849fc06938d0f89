/*
 * Seeds CREEPERNATEDDIRT through RESIDENT blocks, using the largest settings in this package: 27
 * attempts per chunk with vein size 25, at random x/z and heights 1 to 125. Veins can replace
 * RESIDENT only, as the nested rule test decides, and placement happens in the overworld alone.
 * The rule test class registers its type with a unit codec the first time it loads.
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

public class CreepernateddirtFeature extends OreFeature {
	public static final CreepernateddirtFeature FEATURE = (CreepernateddirtFeature) new CreepernateddirtFeature()
			.setRegistryName("creepers_hidden_on_mobs:creepernateddirt");
	/**
	 * Reading inside-out, count(27) gives 27 origins, squared() randomizes each one's x/z within
	 * the chunk, and range draws y from 1..125. Each origin then gets a vein of up to 25 blocks.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.configured(new OreConfiguration(CreepernateddirtFeatureRuleTest.INSTANCE,
					CreepersHiddenOnMobsModBlocks.CREEPERNATEDDIRT.defaultBlockState(), 25))
			.range(new RangeDecoratorConfiguration(
					UniformHeight.of(VerticalAnchor.absolute(1), VerticalAnchor.absolute(125)))).squared().count(27);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("creepers_hidden_on_mobs:creepernated_forrest"));

	public CreepernateddirtFeature() {
		super(OreConfiguration.CODEC);
	}

	/**
	 * The dimension key must be the overworld constant; otherwise the method reports false without
	 * generating anything.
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

	private static class CreepernateddirtFeatureRuleTest extends RuleTest {
		static final CreepernateddirtFeatureRuleTest INSTANCE = new CreepernateddirtFeatureRuleTest();
		static final Codec<CreepernateddirtFeatureRuleTest> codec;
		static final RuleTestType<CreepernateddirtFeatureRuleTest> CUSTOM_MATCH;

		/**
		 * Returns true for RESIDENT and false for every other block, ignoring the random source,
		 * so this dirt can appear only where RESIDENT already lies.
		 */
		public boolean test(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.getBlock() == CreepersHiddenOnMobsModBlocks.RESIDENT) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * This is how the serializer finds codec for this test.
		 */
		protected RuleTestType<?> getType() {
			return CUSTOM_MATCH;
		}

		static {
			// Because the test is stateless, one INSTANCE serves every decode, and encoding emits
			// no fields.
			codec = Codec.unit(() -> INSTANCE);
			CUSTOM_MATCH = Registry.register(Registry.RULE_TEST,
					new ResourceLocation("creepers_hidden_on_mobs:creepernateddirt_match"), () -> codec);
		}
	}
}
