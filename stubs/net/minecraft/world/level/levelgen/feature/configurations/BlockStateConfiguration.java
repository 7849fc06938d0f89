// Host stand-in, see README.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.state.*;

public record BlockStateConfiguration(BlockState state) {
	/**
	 * Decodes to null, unlike Minecraft's codec.
	 */
	public static final Codec<BlockStateConfiguration> CODEC = Codec.unit(() -> null);
}
