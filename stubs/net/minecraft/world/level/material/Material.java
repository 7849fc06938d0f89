// Host stand-in, see README.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(), STONE = new Material(), CLAY = new Material(), DIRT = new Material(), WOOD = new Material(), PLANT = new Material(),
			REPLACEABLE_PLANT = new Material(), FIRE = new Material(), WATER = new Material();
}
