// Host stand-in, see README.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level level;
	private final EntityType<?> type;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }

	public void tick() {
	}

	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }

	public Vec3 position() { return position; }

	public double getX() { return position.x; }

	public double getY() { return position.y; }

	public double getZ() { return position.z; }

	/**
	 * Uses 0.85 of the type height for every entity, so a player's eye sits at 1.53 here, not the
	 * game's 1.62.
	 */
	public double getEyeY() { return position.y + type.getHeight() * 0.85; }

	public Vec3 getDeltaMovement() { return deltaMovement; }

	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public void setYRot(float yRot) { this.yRot = yRot; }

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void discard() { removed = true; }

	public boolean isRemoved() { return removed; }
}
