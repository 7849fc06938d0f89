// Host stand-in, see README.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block getBlock) {
	public boolean isAir() { return getBlock.properties.material() == Material.AIR; }
}
