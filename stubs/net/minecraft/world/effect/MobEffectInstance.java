// Host stand-in, see README.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect getEffect, int duration, int amplifier, boolean ambient, boolean visible) {
}
