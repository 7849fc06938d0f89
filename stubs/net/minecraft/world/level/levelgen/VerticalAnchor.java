// Host stand-in, see README.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.*;

public interface VerticalAnchor {
	int resolveY(WorldGenLevel level);

	static VerticalAnchor absolute(int y) { return level -> y; }

	static VerticalAnchor aboveBottom(int offset) { return level -> level.getMinBuildHeight() + offset; }

	static VerticalAnchor belowTop(int offset) { return level -> level.getMaxBuildHeight() - 1 - offset; }
}
