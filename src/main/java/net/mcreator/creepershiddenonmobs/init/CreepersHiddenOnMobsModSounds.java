/*
 * Creates the mod's sound events when the class loads and registers them with Forge when the sound
 * event registry event fires on the mod bus. A static block fills a public map from each sound's
 * resource location to a new SoundEvent built from that same location. registerSounds then walks
 * the map and registers each event under its key.
 */
package net.mcreator.creepershiddenonmobs.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepersHiddenOnMobsModSounds {
	/**
	 * Keyed by resource location, so putting the same location twice keeps only the later event.
	 * Because it is a HashMap, registration follows hash order, not the order of the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each entry uses the namespace creepers_hidden_on_mobs with the sound's path. For example
		// the_creeps becomes creepers_hidden_on_mobs:the_creeps, both as the map key and as the
		// event's own location.
		REGISTRY.put(new ResourceLocation("creepers_hidden_on_mobs", "the_creeps"),
				new SoundEvent(new ResourceLocation("creepers_hidden_on_mobs", "the_creeps")));
		REGISTRY.put(new ResourceLocation("creepers_hidden_on_mobs", "greeny_worms"),
				new SoundEvent(new ResourceLocation("creepers_hidden_on_mobs", "greeny_worms")));
		REGISTRY.put(new ResourceLocation("creepers_hidden_on_mobs", "time_is_up"),
				new SoundEvent(new ResourceLocation("creepers_hidden_on_mobs", "time_is_up")));
		REGISTRY.put(new ResourceLocation("creepers_hidden_on_mobs", "gunshot"),
				new SoundEvent(new ResourceLocation("creepers_hidden_on_mobs", "gunshot")));
		REGISTRY.put(new ResourceLocation("creepers_hidden_on_mobs", "creepernated"),
				new SoundEvent(new ResourceLocation("creepers_hidden_on_mobs", "creepernated")));
		REGISTRY.put(new ResourceLocation("creepers_hidden_on_mobs", "d"),
				new SoundEvent(new ResourceLocation("creepers_hidden_on_mobs", "d")));
		REGISTRY.put(new ResourceLocation("creepers_hidden_on_mobs", "angry"),
				new SoundEvent(new ResourceLocation("creepers_hidden_on_mobs", "angry")));
		REGISTRY.put(new ResourceLocation("creepers_hidden_on_mobs", "creeper_goop_slug_ambient"),
				new SoundEvent(new ResourceLocation("creepers_hidden_on_mobs", "creeper_goop_slug_ambient")));
		REGISTRY.put(new ResourceLocation("creepers_hidden_on_mobs", "creeper_goop_slug_hurt"),
				new SoundEvent(new ResourceLocation("creepers_hidden_on_mobs", "creeper_goop_slug_hurt")));
		REGISTRY.put(new ResourceLocation("creepers_hidden_on_mobs", "creeper_goop_slug_death"),
				new SoundEvent(new ResourceLocation("creepers_hidden_on_mobs", "creeper_goop_slug_death")));
		REGISTRY.put(new ResourceLocation("creepers_hidden_on_mobs", "creepernated_creature_ambient"),
				new SoundEvent(new ResourceLocation("creepers_hidden_on_mobs", "creepernated_creature_ambient")));
		REGISTRY.put(new ResourceLocation("creepers_hidden_on_mobs", "creepernated_creature_hurt"),
				new SoundEvent(new ResourceLocation("creepers_hidden_on_mobs", "creepernated_creature_hurt")));
		// ResourceLocation accepts a slash in the path, so this whole string, slash included,
		// forms a single sound name.
		REGISTRY.put(new ResourceLocation("creepers_hidden_on_mobs", "creepernated_villager/zombie_ambient"),
				new SoundEvent(new ResourceLocation("creepers_hidden_on_mobs", "creepernated_villager/zombie_ambient")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event, so each registered object carries its own map
		// key as its registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
