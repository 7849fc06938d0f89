// Host stand-in, see README.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.*;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public record UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
	public static UniformHeight of(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new UniformHeight(minInclusive, maxInclusive); }

	public int sample(Random random, WorldGenLevel level) {
		int min = minInclusive.resolveY(level), max = maxInclusive.resolveY(level);
		return min > max ? min : min + random.nextInt(max - min + 1);
	}
}
