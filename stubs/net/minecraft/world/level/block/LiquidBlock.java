// Host stand-in, see README.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored, unlike Minecraft.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, Properties properties) { super(properties); }
}
