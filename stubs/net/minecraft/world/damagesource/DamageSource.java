// Host stand-in, see README.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource GENERIC = new DamageSource("generic");
}
