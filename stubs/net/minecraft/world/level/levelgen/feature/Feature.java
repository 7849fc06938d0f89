// Host stand-in, see README.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraftforge.registries.*;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is ignored, unlike Minecraft.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> configured(FC config) { return new ConfiguredFeature<>(this, config); }

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
