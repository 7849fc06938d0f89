// Host stand-in, see README.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;

public class BiomeGenerationSettings {
	public static class Builder {
		public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		/**
		 * Ignores the surface builder, unlike Minecraft's builder, which stores it.
		 */
		public Builder surfaceBuilder(ConfiguredSurfaceBuilder<?> surfaceBuilder) { return this; }

		public BiomeGenerationSettings build() { return new BiomeGenerationSettings(); }
	}
}
