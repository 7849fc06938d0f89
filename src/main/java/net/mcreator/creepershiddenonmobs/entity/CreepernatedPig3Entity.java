/*
 * A pig-like monster variant that inherits every goal, sound and attribute from
 * CreepernatedPigEntity and only supplies its own entity type and spawn placement.
 */
package net.mcreator.creepershiddenonmobs.entity;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fmllegacy.network.*;

public class CreepernatedPig3Entity extends CreepernatedPigEntity {
	public CreepernatedPig3Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The network spawn path takes nothing from the message and always builds the registered
		// CREEPERNATED_PIG_3 type.
		this(CreepersHiddenOnMobsModEntities.CREEPERNATED_PIG_3, world);
	}

	public CreepernatedPig3Entity(EntityType<CreepernatedPig3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(CreepersHiddenOnMobsModEntities.CREEPERNATED_PIG_3, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
	}
}
