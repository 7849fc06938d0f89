// Host stand-in, see README.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder fogColor(int color) { return this; }

		public Builder waterColor(int color) { return this; }

		public Builder waterFogColor(int color) { return this; }

		public Builder skyColor(int color) { return this; }

		public Builder grassColorOverride(int color) { return this; }

		/**
		 * Ignores every color set, unlike Minecraft, which keeps them.
		 */
		public BiomeSpecialEffects build() { return new BiomeSpecialEffects(); }
	}
}
