/*
 * Loads the mod once for the client side and checks what it registered: each public field of the
 * item, entity and mob-effect init classes must be the entry stored under its own name, with exact
 * counts in the mod's namespace, and the sound map, default attributes and two painting sizes must
 * match.
 */
package net.mcreator.creepershiddenonmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoaderTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	// Every entry a first-commit init class declares is registered under its own name in the mod's namespace.
	static <T extends ForgeRegistryEntry<T>> void assertRegistered(Class<?> init, ForgeRegistry<T> registry, int count) throws Exception {
		List<Object> entries = new ArrayList<>();
		// getFields returns only public fields, and each is read with a null target, so a public
		// instance field on an init class makes the test throw.
		for (Field field : init.getFields())
			entries.add(field.get(null));
		for (Object entry : entries)
			assertSame(entry, registry.getValue(((ForgeRegistryEntry<?>) entry).getRegistryName()));
		// Both counts are needed: the field count catches a declaration added or dropped, the
		// namespace count catches an entry registered in the mod's namespace with no field behind
		// it.
		assertEquals(count, entries.size());
		assertEquals(count, registry.getKeys().stream().filter(key -> key.namespace().equals(CreepersHiddenOnMobsMod.MODID)).count());
	}

	@Test
	void registersWhatTheInitClassesDeclare() throws Exception {
		assertInstanceOf(CreepersHiddenOnMobsMod.class, loader.mod);
		assertRegistered(CreepersHiddenOnMobsModItems.class, ForgeRegistries.ITEMS, 93);
		assertRegistered(CreepersHiddenOnMobsModEntities.class, ForgeRegistries.ENTITIES, 39);
		assertRegistered(CreepersHiddenOnMobsModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 7);
		assertEquals(35, DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> type.getRegistryName() != null).count());
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(CreepersHiddenOnMobsModEntities.CREEPER_GOOP_GUN));
		assertEquals(13, CreepersHiddenOnMobsModSounds.REGISTRY.size());
		CreepersHiddenOnMobsModSounds.REGISTRY.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
		Motive mawaski = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("creepers_hidden_on_mobs:mawaski"));
		Motive cheddar = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("creepers_hidden_on_mobs:cheddar"));
		assertEquals(List.of(32, 32, 48, 48), List.of(mawaski.getWidth(), mawaski.getHeight(), cheddar.getWidth(), cheddar.getHeight()));
	}
}
