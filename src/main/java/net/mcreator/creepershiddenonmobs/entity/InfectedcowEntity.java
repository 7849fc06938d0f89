/*
 * A passive ground animal with no attack goals: it wanders and flees when hurt. Its stats carry no
 * attack damage, and init lets it spawn under the general mob rules rather than the monster ones.
 */
package net.mcreator.creepershiddenonmobs.entity;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fmllegacy.network.*;

public class InfectedcowEntity extends PathfinderMob {
	public InfectedcowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CreepersHiddenOnMobsModEntities.INFECTEDCOW, world);
	}

	/**
	 * The wildcard lets PrimedCowEntity pass its own type and inherit this behaviour.
	 */
	public InfectedcowEntity(EntityType<? extends InfectedcowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Panic outranks strolling, so after taking damage it runs at 1.2 times base speed before
		// wandering again.
		goalSelector.addGoal(1, new PanicGoal(this, 1.2));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// The general mob check has no darkness requirement, so unlike the monsters here it can
		// spawn in daylight.
		SpawnPlacements.register(CreepersHiddenOnMobsModEntities.INFECTEDCOW, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 and speed 0.2 with no ATTACK_DAMAGE entry, which fits a mob that never
		// attacks.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.2);
	}
}
