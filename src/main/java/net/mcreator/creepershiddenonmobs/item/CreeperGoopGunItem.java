/*
 * Ranged item. Each server-side use fires a CreeperGoopGunEntity, plays the gunshot sound at the
 * player, and costs 1 of its 100 durability.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.mcreator.creepershiddenonmobs.entity.*;
import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CreeperGoopGunItem extends Item {
	public CreeperGoopGunItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).durability(100));
		setRegistryName("creeper_goop_gun");
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile and wears the stack. The client still returns
		// success, so the use animation plays on both sides.
		if (!world.isClientSide()) {
			// The last three arguments, 2, 6 and 0, are forwarded unchanged to
			// CreeperGoopGunEntity.shoot.
			CreeperGoopGunEntity.shoot(world, entity, world.getRandom(), 2f, 6, 0);
			// A null player makes the server send the sound to all nearby players, the shooter
			// included.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(),
					CreepersHiddenOnMobsModSounds.REGISTRY.get(new ResourceLocation("creepers_hidden_on_mobs:gunshot")), SoundSource.PLAYERS, 1, 1);
			// When durability runs out the stack breaks, and the callback broadcasts the break for
			// the hand that held it.
			itemstack.hurtAndBreak(1, entity, e -> e.broadcastBreakEvent(hand));
		}
		return InteractionResultHolder.success(itemstack);
	}
}
