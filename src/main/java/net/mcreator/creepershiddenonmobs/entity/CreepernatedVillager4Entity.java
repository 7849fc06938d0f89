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

public class CreepernatedVillager4Entity extends CreepernatedVillagerEntity {
	public CreepernatedVillager4Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The network spawn path always builds CREEPERNATED_VILLAGER_4, whatever the message
		// carries.
		this(CreepersHiddenOnMobsModEntities.CREEPERNATED_VILLAGER_4, world);
	}

	public CreepernatedVillager4Entity(EntityType<CreepernatedVillager4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(CreepersHiddenOnMobsModEntities.CREEPERNATED_VILLAGER_4, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
	}
}
