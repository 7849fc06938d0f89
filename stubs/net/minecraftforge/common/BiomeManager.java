// Host stand-in, see README.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static boolean addBiome(BiomeType type, BiomeEntry entry) { return BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }

	public enum BiomeType {
		WARM
	}

	public record BiomeEntry(ResourceKey<Biome> getKey, int weight) {
	}
}
