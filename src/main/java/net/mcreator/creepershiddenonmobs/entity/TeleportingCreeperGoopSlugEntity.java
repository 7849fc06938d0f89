/*
 * A goop slug variant that inherits all behaviour from CreeperGoopSlugEntity and contributes only
 * its own entity type and a monster-rule spawn placement.
 */
package net.mcreator.creepershiddenonmobs.entity;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fmllegacy.network.*;

public class TeleportingCreeperGoopSlugEntity extends CreeperGoopSlugEntity {
	public TeleportingCreeperGoopSlugEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The network spawn path always builds TELEPORTING_CREEPER_GOOP_SLUG, regardless of the
		// message contents.
		this(CreepersHiddenOnMobsModEntities.TELEPORTING_CREEPER_GOOP_SLUG, world);
	}

	public TeleportingCreeperGoopSlugEntity(EntityType<TeleportingCreeperGoopSlugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(CreepersHiddenOnMobsModEntities.TELEPORTING_CREEPER_GOOP_SLUG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
	}
}
