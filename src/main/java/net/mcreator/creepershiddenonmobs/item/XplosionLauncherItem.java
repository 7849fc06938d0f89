/*
 * Launcher item. Each server-side use fires an XplosionLauncherEntity and costs 1 of its 100
 * durability, breaking the stack when none is left.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.mcreator.creepershiddenonmobs.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class XplosionLauncherItem extends Item {
	public XplosionLauncherItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).durability(100));
		setRegistryName("xplosion_launcher");
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile and damages the stack. The client returns success
		// without acting.
		if (!world.isClientSide()) {
			// The arguments 1, 5 and 5 are forwarded unchanged to XplosionLauncherEntity.shoot.
			XplosionLauncherEntity.shoot(world, entity, world.getRandom(), 1f, 5, 5);
			itemstack.hurtAndBreak(1, entity, e -> e.broadcastBreakEvent(hand));
		}
		return InteractionResultHolder.success(itemstack);
	}
}
