/*
 * Defines a lake world-generation feature filled with the CREEPER_ACID block. It also builds a
 * configured form that tries placement in about one chunk in 72, at any height from the world
 * bottom to the top. Placement runs only in the overworld; there the vanilla lake logic does all
 * the work.
 */
package net.mcreator.creepershiddenonmobs.world.features.lakes;

import java.util.Set;

import net.mcreator.creepershiddenonmobs.init.CreepersHiddenOnMobsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class CreeperAcidFeature extends LakeFeature {
	public static final CreeperAcidFeature FEATURE = (CreeperAcidFeature) new CreeperAcidFeature()
			.setRegistryName("creepers_hidden_on_mobs:creeper_acid");
	/**
	 * The decorators apply from the outside in. rarity(72) lets roughly one chunk in 72 through,
	 * squared() picks a random x/z inside that chunk, and rangeUniform with zero offsets lets y
	 * fall anywhere between the bottom and top of the world.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.configured(new BlockStateConfiguration(CreepersHiddenOnMobsModBlocks.CREEPER_ACID.defaultBlockState()))
			.rangeUniform(VerticalAnchor.aboveBottom(0), VerticalAnchor.belowTop(0)).squared().rarity(72);
	/**
	 * Set.of gives an immutable one-element set; it would throw on a null or duplicate element.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("creepers_hidden_on_mobs:creepernated_forrest"));

	public CreeperAcidFeature() {
		super(BlockStateConfiguration.CODEC);
	}

	/**
	 * The check uses reference equality on the dimension key, which works because Level.OVERWORLD
	 * is a shared constant.
	 */
	public boolean place(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.level();
		ResourceKey<Level> dimensionType = world.getLevel().dimension();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.OVERWORLD) {
			dimensionCriteria = true;
		}
		// Outside the overworld this returns false before the parent runs, so no block is read or
		// written.
		if (!dimensionCriteria)
			return false;
		return super.place(context);
	}
}
