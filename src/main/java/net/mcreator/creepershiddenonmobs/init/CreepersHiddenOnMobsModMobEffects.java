/*
 * Builds the mod's mob effects once, when this class first loads, and hands them to Forge when the
 * mob effect registry event fires on the mod bus. Each public constant is created through
 * register, which appends the instance to a private list and returns it, so the constant and the
 * registered object are the same effect. registerMobEffects then registers everything in that list
 * with one call.
 */
package net.mcreator.creepershiddenonmobs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.creepershiddenonmobs.potion.CraynessMobEffect;
import net.mcreator.creepershiddenonmobs.potion.CreeperInjuryMobEffect;
import net.mcreator.creepershiddenonmobs.potion.CreepernishInfectionMobEffect;
import net.mcreator.creepershiddenonmobs.potion.ExploderMobEffect;
import net.mcreator.creepershiddenonmobs.potion.JunpMobEffect;
import net.mcreator.creepershiddenonmobs.potion.PrimedinfectionMobEffect;
import net.mcreator.creepershiddenonmobs.potion.RageOfTheCreeperGoopSlugsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepersHiddenOnMobsModMobEffects {
	/**
	 * Declared before the constants on purpose: static initializers run top to bottom, so the list
	 * must already exist when the register calls below add to it, or they would fail on a null
	 * list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect CREEPERNISH_INFECTION = register(new CreepernishInfectionMobEffect());
	public static final MobEffect EXPLODER = register(new ExploderMobEffect());
	public static final MobEffect PRIMEDINFECTION = register(new PrimedinfectionMobEffect());
	public static final MobEffect RAGE_OF_THE_CREEPER_GOOP_SLUGS = register(new RageOfTheCreeperGoopSlugsMobEffect());
	public static final MobEffect JUNP = register(new JunpMobEffect());
	public static final MobEffect CRAYNESS = register(new CraynessMobEffect());
	public static final MobEffect CREEPER_INJURY = register(new CreeperInjuryMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// The list is filled in declaration order, so the seven effects are registered in the
		// order the constants are written.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
