// Host stand-in, see README.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.heightproviders.*;

// The decorators set how the feature is spread over a chunk instead of wrapping it.
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private UniformHeight height;
	private boolean squared;
	private int count = 1, rarity = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<?, ?> range(RangeDecoratorConfiguration config) {
		height = config.height();
		return this;
	}

	public ConfiguredFeature<?, ?> rangeUniform(VerticalAnchor bottom, VerticalAnchor top) { return range(new RangeDecoratorConfiguration(UniformHeight.of(bottom, top))); }

	/**
	 * Each of these calls changes and returns this same object, so every holder of it sees the new
	 * settings, unlike Minecraft, which returns a new decorated feature and leaves this one
	 * unchanged.
	 */
	public ConfiguredFeature<?, ?> squared() {
		squared = true;
		return this;
	}

	public ConfiguredFeature<?, ?> count(int count) {
		this.count = count;
		return this;
	}

	public ConfiguredFeature<?, ?> rarity(int chance) {
		rarity = chance;
		return this;
	}

	// After one 1-in-rarity chance, places the feature count times from the chunk corner at origin.
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count && random.nextInt(rarity) == 0; i++) {
			BlockPos pos = squared ? origin.offset(random.nextInt(16), 0, random.nextInt(16)) : origin;
			pos = height == null ? pos : new BlockPos(pos.getX(), height.sample(random, level), pos.getZ());
			placed |= feature.place(new FeaturePlaceContext<>(level, random, pos, config));
		}
		return placed;
	}
}
