/*
 * Builds the acid's source and flowing fluid instances as static fields and registers both when
 * the fluid registry event fires. They are added in declaration order, source first and flowing
 * second.
 */
package net.mcreator.creepershiddenonmobs.init;

import java.util.*;

import net.mcreator.creepershiddenonmobs.fluid.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepersHiddenOnMobsModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid CREEPER_ACID = register(new CreeperAcidFluid.Source());
	public static final FlowingFluid FLOWING_CREEPER_ACID = register(new CreeperAcidFluid.Flowing());

	/**
	 * No name is set here, because each CreeperAcidFluid subclass sets its own registry name in
	 * its constructor.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
