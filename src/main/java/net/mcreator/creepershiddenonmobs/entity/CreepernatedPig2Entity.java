/*
 * A second pig entity type that inherits whatever CreepernatedPigEntity defines and adds only its
 * own spawn placement registration.
 */
package net.mcreator.creepershiddenonmobs.entity;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fmllegacy.network.*;

public class CreepernatedPig2Entity extends CreepernatedPigEntity {
	/**
	 * This is the spawn-packet constructor; the packet is not read.
	 */
	public CreepernatedPig2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CreepersHiddenOnMobsModEntities.CREEPERNATED_PIG_2, world);
	}

	public CreepernatedPig2Entity(EntityType<CreepernatedPig2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * CREEPERNATED_PIG_2 needs its own placement entry, separate from the one for the parent's
	 * type.
	 */
	public static void init() {
		SpawnPlacements.register(CreepersHiddenOnMobsModEntities.CREEPERNATED_PIG_2, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
	}
}
