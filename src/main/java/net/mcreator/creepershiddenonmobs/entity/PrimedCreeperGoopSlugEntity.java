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

public class PrimedCreeperGoopSlugEntity extends CreeperGoopSlugEntity {
	public PrimedCreeperGoopSlugEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The network spawn path always builds PRIMED_CREEPER_GOOP_SLUG, ignoring the message
		// contents.
		this(CreepersHiddenOnMobsModEntities.PRIMED_CREEPER_GOOP_SLUG, world);
	}

	public PrimedCreeperGoopSlugEntity(EntityType<PrimedCreeperGoopSlugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(CreepersHiddenOnMobsModEntities.PRIMED_CREEPER_GOOP_SLUG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
	}
}
