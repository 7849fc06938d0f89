/*
 * Places RECIDENT_TRAP in small, sparse veins: 5 attempts per chunk, vein size 7, at random x/z
 * and uniform heights 1 to 125. Like the sibling ore features, it replaces only RESIDENT blocks
 * through its nested rule test and runs only in the overworld. The rule test registers its type
 * and unit codec in a static block when its class is first used.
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

public class RecidentTrapFeature extends OreFeature {
	public static final RecidentTrapFeature FEATURE = (RecidentTrapFeature) new RecidentTrapFeature()
			.setRegistryName("creepers_hidden_on_mobs:recident_trap");
	/**
	 * count(5) yields five origins. squared() scatters them across the chunk, and range picks y in
	 * 1..125, so a chunk gets at most five veins of up to seven blocks each.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.configured(new OreConfiguration(RecidentTrapFeatureRuleTest.INSTANCE,
					CreepersHiddenOnMobsModBlocks.RECIDENT_TRAP.defaultBlockState(), 7))
			.range(new RangeDecoratorConfiguration(
					UniformHeight.of(VerticalAnchor.absolute(1), VerticalAnchor.absolute(125)))).squared().count(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("creepers_hidden_on_mobs:creepernated_forrest"));

	public RecidentTrapFeature() {
		super(OreConfiguration.CODEC);
	}

	/**
	 * Any level other than the overworld stops here with false; the overworld passes through to
	 * OreFeature's vein shaping.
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

	private static class RecidentTrapFeatureRuleTest extends RuleTest {
		static final RecidentTrapFeatureRuleTest INSTANCE = new RecidentTrapFeatureRuleTest();
		static final Codec<RecidentTrapFeatureRuleTest> codec;
		static final RuleTestType<RecidentTrapFeatureRuleTest> CUSTOM_MATCH;

		/**
		 * The match is on block identity only: RESIDENT passes and its state properties are
		 * ignored. The random argument is unused.
		 */
		public boolean test(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.getBlock() == CreepersHiddenOnMobsModBlocks.RESIDENT) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links the test to its registered type, which carries the codec used for serialization.
		 */
		protected RuleTestType<?> getType() {
			return CUSTOM_MATCH;
		}

		static {
			// Codec.unit fits a test with no fields, always decoding to the single INSTANCE.
			codec = Codec.unit(() -> INSTANCE);
			CUSTOM_MATCH = Registry.register(Registry.RULE_TEST,
					new ResourceLocation("creepers_hidden_on_mobs:recident_trap_match"), () -> codec);
		}
	}
}
