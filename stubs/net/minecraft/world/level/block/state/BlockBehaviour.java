// Host stand-in, see README.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }

	public record Properties(Material material) {
		public static Properties of(Material material) { return new Properties(material); }

		/**
		 * These setters drop their values, unlike Minecraft's properties, which store them.
		 */
		public Properties strength(float strength) { return this; }

		public Properties instabreak() { return this; }

		public Properties requiresCorrectToolForDrops() { return this; }

		public Properties noCollission() { return this; }

		public Properties sound(SoundType soundType) { return this; }
	}
}
