/*
 * Shooting item. Each server-side use fires an InfectionEntity and costs 1 of its 100 durability,
 * breaking the stack when none is left.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.mcreator.creepershiddenonmobs.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class InfectionItem extends Item {
	public InfectionItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).durability(100));
		setRegistryName("infection");
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile and wears the item. Both sides return success.
		if (!world.isClientSide()) {
			// The arguments 1, 3 and 1 are forwarded unchanged to InfectionEntity.shoot.
			InfectionEntity.shoot(world, entity, world.getRandom(), 1f, 3, 1);
			itemstack.hurtAndBreak(1, entity, e -> e.broadcastBreakEvent(hand));
		}
		return InteractionResultHolder.success(itemstack);
	}
}
