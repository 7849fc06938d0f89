/*
 * Loads the mod and checks its mobs: each mob entity type must have a spawn egg that creates the
 * declared class at full health, goal selectors must set hostile mobs on players and make passive
 * ones panic, and slug and creepernated variants must share sound events.
 */
package net.mcreator.creepershiddenonmobs.entity;

import static net.mcreator.creepershiddenonmobs.init.CreepersHiddenOnMobsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;

import net.mcreator.creepershiddenonmobs.*;
import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MobsTest {
	ServerLevel level = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		return type.create(level);
	}

	@Test
	void spawnEggsCreateTheirMobWithItsAttributes() throws Exception {
		for (Field field : CreepersHiddenOnMobsModEntities.class.getFields()) {
			EntityType<?> type = (EntityType<?>) field.get(null);
			// The mob class is read from the field's generic type argument, so a field declared as
			// a raw or wildcard EntityType would break this cast; types whose class is not a Mob
			// are skipped.
			Class<?> mobClass = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
			if (Mob.class.isAssignableFrom(mobClass)) {
				// The egg name is the type's full registry name plus _spawn_egg, for example
				// creepers_hidden_on_mobs:primedspider_spawn_egg.
				SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
				Mob mob = (Mob) egg.getType(null).create(level);
				assertSame(mobClass, mob.getClass());
				assertEquals(mob.getMaxHealth(), mob.getHealth());
			}
		}
		// Health of a fresh mob equals its maximum, so these pin the slug's maximum at 8 and the
		// brute's at 20.
		assertEquals(8, spawn(CREEPER_GOOP_SLUG).getHealth());
		assertEquals(20, spawn(CREEPER_GOOP_SLUG_BRUTE).getHealth());
	}

	@Test
	void monstersTargetPlayersAndCreaturesPanic() {
		Mob spider = spawn(PRIMEDSPIDER), cow = spawn(INFECTEDCOW);
		// Only the first goal the iterator returns is inspected, so the player-targeting goal must
		// come first.
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) spider.targetSelector.getAvailableGoals().iterator().next()).targetType);
		assertTrue(cow.targetSelector.getAvailableGoals().isEmpty());
		assertTrue(cow.goalSelector.getAvailableGoals().stream().anyMatch(goal -> goal instanceof PanicGoal));
	}

	@Test
	void familiesMakeTheirOwnSounds() {
		// Slug variants reuse the base slug's ambient, hurt and death sounds, while villager 4
		// takes its own ambient sound and the shared creature hurt sound.
		assertEquals(sound("creeper_goop_slug_ambient"), spawn(ACOMED_CREEPER_GOOP_SLUG).getAmbientSound());
		assertEquals(sound("creeper_goop_slug_hurt"), spawn(TELEPORTING_CREEPER_GOOP_SLUG).getHurtSound(DamageSource.GENERIC));
		assertEquals(sound("creeper_goop_slug_death"), spawn(ENCORED_CREEPER_GOOPSLUG).getDeathSound());
		assertEquals(sound("creepernated_villager/zombie_ambient"), spawn(CREEPERNATED_VILLAGER_4).getAmbientSound());
		assertEquals(sound("creepernated_creature_hurt"), spawn(CREEPERNATED_VILLAGER_4).getHurtSound(DamageSource.GENERIC));
		assertEquals(sound("creepernated_creature_ambient"), spawn(CREEPERNATED_PIG_3).getAmbientSound());
	}

	static Object sound(String name) {
		return CreepersHiddenOnMobsModSounds.REGISTRY.get(new ResourceLocation(CreepersHiddenOnMobsMod.MODID, name));
	}
}
