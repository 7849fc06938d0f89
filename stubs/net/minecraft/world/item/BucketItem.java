// Host stand-in, see README.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		fluidSupplier = supplier;
	}

	/**
	 * Places the fluid block unchecked, unlike the game.
	 */
	public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult hitResult) { return level.setBlock(pos, fluidSupplier.get().createLegacyBlock(), 11); }
}
