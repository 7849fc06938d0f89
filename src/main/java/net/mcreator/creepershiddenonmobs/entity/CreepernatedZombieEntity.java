/*
 * A hostile zombie-like ground mob that targets the nearest player it can see, chases it and hits
 * it in melee, and wanders otherwise. Its ambient and hurt sounds are the shared creature ids,
 * looked up in the mod's sound registry on each call. createAttributes supplies its stats for type
 * registration, and init restricts natural spawns to monster conditions on the ground.
 */
package net.mcreator.creepershiddenonmobs.entity;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fmllegacy.network.*;

public class CreepernatedZombieEntity extends Monster {
	public CreepernatedZombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CreepersHiddenOnMobsModEntities.CREEPERNATED_ZOMBIE, world);
	}

	/**
	 * Taking any subtype's EntityType leaves room for variants that reuse this setup.
	 */
	public CreepernatedZombieEntity(EntityType<? extends CreepernatedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 attack runs ahead of the priority 2 stroll; the chase multiplies base speed
		// by 1.2.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// True means a player must be in sight to be picked as a target.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CreepersHiddenOnMobsModSounds.REGISTRY.get(new ResourceLocation("creepers_hidden_on_mobs:creepernated_creature_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return CreepersHiddenOnMobsModSounds.REGISTRY.get(new ResourceLocation("creepers_hidden_on_mobs:creepernated_creature_hurt"));
	}

	public static void init() {
		// Spawns use ground placement at the top non-leaf blocking surface with the standard
		// monster checks for darkness and difficulty.
		SpawnPlacements.register(CreepersHiddenOnMobsModEntities.CREEPERNATED_ZOMBIE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same health and damage as the villager, but slower: 0.23 × 1.2 = 0.276 when chasing.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
