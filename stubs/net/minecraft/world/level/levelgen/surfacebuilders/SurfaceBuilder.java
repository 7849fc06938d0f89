// Host stand-in, see README.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> DEFAULT = new SurfaceBuilder<>();

	/**
	 * The config is dropped, unlike Minecraft.
	 */
	public ConfiguredSurfaceBuilder<C> configured(C config) { return new ConfiguredSurfaceBuilder<>(); }
}
