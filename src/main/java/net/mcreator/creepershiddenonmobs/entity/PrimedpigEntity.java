/*
 * A variant of the infected pig that inherits its panic-and-wander goals and stats, adding only
 * its own type and a spawn rule.
 */
package net.mcreator.creepershiddenonmobs.entity;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fmllegacy.network.*;

public class PrimedpigEntity extends InfectedpigEntity {
	public PrimedpigEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CreepersHiddenOnMobsModEntities.PRIMEDPIG, world);
	}

	public PrimedpigEntity(EntityType<PrimedpigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It uses the general mob check like its parent, so it is not limited to darkness.
		SpawnPlacements.register(CreepersHiddenOnMobsModEntities.PRIMEDPIG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules);
	}
}
