// Host stand-in, see README.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		FOREST
	}

	public static class BiomeBuilder {
		private final Object[] values = new Object[9];

		private BiomeBuilder set(int index, Object value) {
			values[index] = value;
			return this;
		}

		public BiomeBuilder precipitation(Precipitation precipitation) { return set(0, precipitation); }

		public BiomeBuilder biomeCategory(BiomeCategory biomeCategory) { return set(1, biomeCategory); }

		public BiomeBuilder depth(float depth) { return set(2, depth); }

		public BiomeBuilder scale(float scale) { return set(3, scale); }

		public BiomeBuilder temperature(float temperature) { return set(4, temperature); }

		public BiomeBuilder downfall(float downfall) { return set(5, downfall); }

		public BiomeBuilder specialEffects(BiomeSpecialEffects specialEffects) { return set(6, specialEffects); }

		public BiomeBuilder mobSpawnSettings(MobSpawnSettings mobSpawnSettings) { return set(7, mobSpawnSettings); }

		public BiomeBuilder generationSettings(BiomeGenerationSettings generationSettings) { return set(8, generationSettings); }

		public Biome build() {
			if (Arrays.asList(values).contains(null))
				throw new IllegalStateException("Missing biome values: " + Arrays.toString(values));
			// The collected values are dropped here and an empty Biome comes back, unlike
			// Minecraft, which builds the biome from them.
			return new Biome();
		}
	}
}
