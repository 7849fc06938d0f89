/*
 * A client-only subscriber that binds each of the mod's entity types to its renderer's constructor
 * when the renderer registration event fires. Dist.CLIENT keeps this class from loading on a
 * dedicated server, which has no renderer classes. Each call passes a constructor reference, so
 * the game builds the renderer later with its own context argument, not here. An entity type that
 * appears on the client needs a renderer bound in some handler, or it cannot be drawn.
 */
package net.mcreator.creepershiddenonmobs.init;

import net.mcreator.creepershiddenonmobs.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepersHiddenOnMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading the entity type fields here initialises CreepersHiddenOnMobsModEntities if that
		// has not already happened.
		event.registerEntityRenderer(CreepersHiddenOnMobsModEntities.INFECTEDCOW, InfectedcowRenderer::new);
		event.registerEntityRenderer(CreepersHiddenOnMobsModEntities.INFECTEDSPIDER, InfectedspiderRenderer::new);
		event.registerEntityRenderer(CreepersHiddenOnMobsModEntities.PRIMED_COW, PrimedCowRenderer::new);
		event.registerEntityRenderer(CreepersHiddenOnMobsModEntities.PRIMEDSPIDER, PrimedspiderRenderer::new);
		event.registerEntityRenderer(CreepersHiddenOnMobsModEntities.CREEPERNATED_COW, CreepernatedCowRenderer::new);
		event.registerEntityRenderer(CreepersHiddenOnMobsModEntities.SUPER_CREEPERNATED_COW, SuperCreepernatedCowRenderer::new);
		event.registerEntityRenderer(CreepersHiddenOnMobsModEntities.CREEPER_GOOP_EGG, CreeperGoopEggRenderer::new);
		event.registerEntityRenderer(CreepersHiddenOnMobsModEntities.CREEPERNATED_ZOMBIE, CreepernatedZombieRenderer::new);
		event.registerEntityRenderer(CreepersHiddenOnMobsModEntities.CREEPERNATED_COW_2, CreepernatedCow2Renderer::new);
		event.registerEntityRenderer(CreepersHiddenOnMobsModEntities.CREEPERNATED_IRON_GOLEM, CreepernatedIronGolemRenderer::new);
		event.registerEntityRenderer(CreepersHiddenOnMobsModEntities.CREEPERNATED_SHEEP, CreepernatedSheepRenderer::new);
		event.registerEntityRenderer(CreepersHiddenOnMobsModEntities.CREEPERNATED_GOAT, CreepernatedGoatRenderer::new);
	}
}
