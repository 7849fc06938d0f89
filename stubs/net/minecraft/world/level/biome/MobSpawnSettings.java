// Host stand-in, see README.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		/**
		 * Spawns are dropped, unlike Minecraft's builder, which keeps them.
		 */
		public Builder addSpawn(MobCategory category, SpawnerData data) { return this; }

		public MobSpawnSettings build() { return new MobSpawnSettings(); }
	}
}
