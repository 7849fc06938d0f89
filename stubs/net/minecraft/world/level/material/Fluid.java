// Host stand-in, see README.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/**
	 * The filled builder is discarded, unlike Minecraft, which builds fluid states from it.
	 */
	protected Fluid() { createFluidStateDefinition(new StateDefinition.Builder<>()); }

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract BlockState createLegacyBlock();

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
