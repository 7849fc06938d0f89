/*
 * A hostile spider-like mob built on the same plain Monster pattern as the creepernated creatures
 * rather than on a climbing base: it targets the nearest visible player, closes in for melee and
 * strolls when idle. It has no sound overrides, so it keeps the inherited defaults.
 * PrimedspiderEntity extends it and inherits all of this.
 */
package net.mcreator.creepershiddenonmobs.entity;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fmllegacy.network.*;

public class InfectedspiderEntity extends Monster {
	public InfectedspiderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CreepersHiddenOnMobsModEntities.INFECTEDSPIDER, world);
	}

	/**
	 * The wildcard constructor is what lets PrimedspiderEntity reuse these goals with its own
	 * type.
	 */
	public InfectedspiderEntity(EntityType<? extends InfectedspiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Attack at priority 1 beats the stroll at priority 2; while chasing it moves at 1.2 times
		// base speed.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.register(CreepersHiddenOnMobsModEntities.INFECTEDSPIDER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The fastest of these melee mobs: speed 0.3 gives 0.3 × 1.2 = 0.36 in a chase, with 16
		// health and 2 damage per hit.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
