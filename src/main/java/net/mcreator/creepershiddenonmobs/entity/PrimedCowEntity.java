/*
 * A variant of the infected cow that inherits its panic-and-wander goals and stats, adding only
 * its own type and a spawn rule.
 */
package net.mcreator.creepershiddenonmobs.entity;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fmllegacy.network.*;

public class PrimedCowEntity extends InfectedcowEntity {
	public PrimedCowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CreepersHiddenOnMobsModEntities.PRIMED_COW, world);
	}

	public PrimedCowEntity(EntityType<PrimedCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It keeps the parent's general mob check, so daylight does not block its spawns.
		SpawnPlacements.register(CreepersHiddenOnMobsModEntities.PRIMED_COW, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules);
	}
}
