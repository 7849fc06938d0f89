// Host stand-in, see README.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	// Tries size blocks in a cube around the origin and replaces those the rule test accepts.
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		Random random = context.random();
		// Size 8 gives radius 1 and a 3-wide cube, unlike Minecraft, which grows a vein along a
		// random line.
		int radius = (int) Math.ceil(Math.cbrt(config.size()) / 2), side = 2 * radius + 1;
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.origin().offset(random.nextInt(side) - radius, random.nextInt(side) - radius, random.nextInt(side) - radius);
			if (config.target().test(context.level().getBlockState(pos), random))
				placed |= context.level().setBlock(pos, config.state(), 2);
		}
		return placed;
	}
}
