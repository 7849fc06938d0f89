/*
 * Runs only on the client and ties each entity model's layer location to the method that builds
 * its part tree, so the game can bake those models when entity renderers are created. Forge fires
 * the layer-definitions event on the mod bus, and this handler answers it with six registrations.
 */
package net.mcreator.creepershiddenonmobs.init;

import net.mcreator.creepershiddenonmobs.client.model.ModelGoat;
import net.mcreator.creepershiddenonmobs.client.model.ModelIron_golem;
import net.mcreator.creepershiddenonmobs.client.model.ModelZombie;
import net.mcreator.creepershiddenonmobs.client.model.Modelcus;
import net.mcreator.creepershiddenonmobs.client.model.Modelcustom_model;
import net.mcreator.creepershiddenonmobs.client.model.Modelsheep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepersHiddenOnMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than its result, so createBodyLayer runs when
		// the event asks for the definition, not here. A renderer asking for a layer location that
		// is missing from this list finds no definition for it.
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelcus.LAYER_LOCATION, Modelcus::createBodyLayer);
		event.registerLayerDefinition(ModelIron_golem.LAYER_LOCATION, ModelIron_golem::createBodyLayer);
		event.registerLayerDefinition(ModelGoat.LAYER_LOCATION, ModelGoat::createBodyLayer);
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
