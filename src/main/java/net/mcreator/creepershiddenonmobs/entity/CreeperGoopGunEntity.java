/*
 * A projectile fired along the shooter's look direction that yields no item on pickup and is
 * removed once it lands in a block. shoot creates it, aims it, sets its damage and knockback, and
 * adds it to the world in one call.
 */
package net.mcreator.creepershiddenonmobs.entity;

import java.util.*;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fmllegacy.network.*;

public class CreeperGoopGunEntity extends AbstractArrow {
	public CreeperGoopGunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(CreepersHiddenOnMobsModEntities.CREEPER_GOOP_GUN, world);
	}

	public CreeperGoopGunEntity(EntityType<? extends CreeperGoopGunEntity> type, Level world) {
		super(type, world);
	}

	public CreeperGoopGunEntity(EntityType<? extends CreeperGoopGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// Returning the empty stack means nothing is recovered from the projectile.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// This check runs after super.tick, so a landing detected this tick removes the projectile
		// in the same tick instead of leaving it stuck.
		if (this.inGround)
			this.discard();
	}

	public static CreeperGoopGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CreeperGoopGunEntity entityarrow = new CreeperGoopGunEntity(CreepersHiddenOnMobsModEntities.CREEPER_GOOP_GUN, entity, world);
		Vec3 look = entity.getLookAngle();
		// The speed is double the given power with zero spread, so a power of 1.5 gives a speed of
		// 3.
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
