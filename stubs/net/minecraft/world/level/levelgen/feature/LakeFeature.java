// Host stand-in, see README.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) { super(codec); }

	// Fills a 5 by 5 basin, two blocks deep, below the origin.
	public boolean place(FeaturePlaceContext<BlockStateConfiguration> context) {
		if (context.origin().getY() <= context.level().getMinBuildHeight() + 4)
			return false;
		// The same 50 blocks are filled every time, unlike Minecraft's random lakes.
		for (int i = 0; i < 50; i++)
			context.level().setBlock(context.origin().offset(i % 5 - 2, -1 - i / 25, i / 5 % 5 - 2), context.config().state(), 2);
		return true;
	}
}
