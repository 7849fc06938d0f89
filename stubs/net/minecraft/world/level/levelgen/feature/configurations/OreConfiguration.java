// Host stand-in, see README.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public record OreConfiguration(RuleTest target, BlockState state, int size) {
	/**
	 * Decodes to null, unlike Minecraft's codec.
	 */
	public static final Codec<OreConfiguration> CODEC = Codec.unit(() -> null);
}
