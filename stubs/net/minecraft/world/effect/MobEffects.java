// Host stand-in, see README.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect JUMP = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect NIGHT_VISION = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713);
}
