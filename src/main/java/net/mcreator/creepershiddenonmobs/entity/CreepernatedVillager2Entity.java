/*
 * A villager-like monster variant that inherits goals, sounds and stats from
 * CreepernatedVillagerEntity and adds only its own type and spawn rule.
 */
package net.mcreator.creepershiddenonmobs.entity;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fmllegacy.network.*;

public class CreepernatedVillager2Entity extends CreepernatedVillagerEntity {
	public CreepernatedVillager2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The network spawn path always builds CREEPERNATED_VILLAGER_2, whatever the message
		// carries.
		this(CreepersHiddenOnMobsModEntities.CREEPERNATED_VILLAGER_2, world);
	}

	public CreepernatedVillager2Entity(EntityType<CreepernatedVillager2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(CreepersHiddenOnMobsModEntities.CREEPERNATED_VILLAGER_2, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
	}
}
