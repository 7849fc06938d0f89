/*
 * A monster type that registers no goals of its own and has zero movement speed and attack damage.
 * init registers ground spawning under the standard monster spawn rules, and createAttributes
 * supplies its stats for registration.
 */
package net.mcreator.creepershiddenonmobs.entity;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fmllegacy.network.*;

public class CreeperGoopEggEntity extends Monster {
	/**
	 * This is the spawn-packet constructor; it ignores the packet and uses the registered entity
	 * type.
	 */
	public CreeperGoopEggEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CreepersHiddenOnMobsModEntities.CREEPER_GOOP_EGG, world);
	}

	public CreeperGoopEggEntity(EntityType<? extends CreeperGoopEggEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(CreepersHiddenOnMobsModEntities.CREEPER_GOOP_EGG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It has 10 health, while a speed of 0 and a damage of 0 keep it from walking or dealing
		// melee damage.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.ATTACK_DAMAGE, 0);
	}
}
