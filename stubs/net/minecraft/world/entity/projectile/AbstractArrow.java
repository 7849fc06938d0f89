// Host stand-in, see README.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}

	/**
	 * Inaccuracy is ignored, so shots fly exactly along the given vector, unlike the game.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }

	// Moves one step, or sticks where that step would enter a block.
	public void tick() {
		Vec3 next = position().add(getDeltaMovement());
		inGround |= !level.getBlockState(new BlockPos(next.x, next.y, next.z)).isAir();
		if (!inGround)
			setPos(next.x, next.y, next.z);
	}

	/**
	 * Damage is dropped here.
	 */
	public void setBaseDamage(double baseDamage) {
	}

	public void setKnockback(int knockback) {
	}

	protected abstract ItemStack getPickupItem();
}
