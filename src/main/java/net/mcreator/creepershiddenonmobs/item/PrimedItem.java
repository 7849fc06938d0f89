/*
 * Shooting item. Each server-side use fires a PrimedEntity and costs 1 of its 100 durability,
 * breaking the stack when none is left.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.mcreator.creepershiddenonmobs.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PrimedItem extends Item {
	public PrimedItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).durability(100));
		setRegistryName("primed");
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile and damages the stack, while the client just
		// returns success.
		if (!world.isClientSide()) {
			// The arguments 1, 5 and 1 are forwarded unchanged to PrimedEntity.shoot.
			PrimedEntity.shoot(world, entity, world.getRandom(), 1f, 5, 1);
			itemstack.hurtAndBreak(1, entity, e -> e.broadcastBreakEvent(hand));
		}
		return InteractionResultHolder.success(itemstack);
	}
}
