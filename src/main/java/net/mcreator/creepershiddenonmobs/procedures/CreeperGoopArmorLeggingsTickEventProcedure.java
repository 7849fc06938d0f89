/*
 * Gives a living entity speed for 60 ticks at amplifier 0, with particles hidden. Repeated calls
 * keep it running, and non-living entities are ignored.
 */
package net.mcreator.creepershiddenonmobs.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class CreeperGoopArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0, false, false));
	}
}
