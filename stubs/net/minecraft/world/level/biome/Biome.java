// Host stand-in, see README.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

// The stand-in keeps no biome data: no world generator reads it.
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum BiomeCategory {
		FOREST
	}

	public static class BiomeBuilder {
		public BiomeBuilder biomeCategory(BiomeCategory biomeCategory) { return this; }

		public BiomeBuilder specialEffects(BiomeSpecialEffects specialEffects) { return this; }

		public BiomeBuilder mobSpawnSettings(MobSpawnSettings mobSpawnSettings) { return this; }

		public BiomeBuilder generationSettings(BiomeGenerationSettings generationSettings) { return this; }

		public Biome build() { return new Biome(); }
	}
}
