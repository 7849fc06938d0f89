// Host stand-in, see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of(Material.AIR));
}
