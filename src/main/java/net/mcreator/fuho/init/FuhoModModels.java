/*
 * Registers, on the client only, the layer definitions of six models. Each model's LAYER_LOCATION
 * is paired with its createBodyLayer factory so the client can bake the mesh when models load.
 */
package net.mcreator.fuho.init;

import net.mcreator.fuho.client.model.ModelBox;
import net.mcreator.fuho.client.model.Modelcenter_enderman;
import net.mcreator.fuho.client.model.Modelricecakefighter;
import net.mcreator.fuho.client.model.Modeltotemof_penguinnew;
import net.mcreator.fuho.client.model.Modeltotemofcrab;
import net.mcreator.fuho.client.model.Modeltotemofmoobloom;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers all layer definitions for the Fuho mod, responsible for visual model parts.
@EventBusSubscriber(value = Dist.CLIENT)
public class FuhoModModels {
	/**
	 * Each factory is passed as a method reference and called later by the game, not here. A model
	 * whose location is missing from this list cannot be baked when a renderer asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcenter_enderman.LAYER_LOCATION, Modelcenter_enderman::createBodyLayer);
		event.registerLayerDefinition(Modeltotemofmoobloom.LAYER_LOCATION, Modeltotemofmoobloom::createBodyLayer);
		event.registerLayerDefinition(Modelricecakefighter.LAYER_LOCATION, Modelricecakefighter::createBodyLayer);
		event.registerLayerDefinition(Modeltotemofcrab.LAYER_LOCATION, Modeltotemofcrab::createBodyLayer);
		event.registerLayerDefinition(Modeltotemof_penguinnew.LAYER_LOCATION, Modeltotemof_penguinnew::createBodyLayer);
		event.registerLayerDefinition(ModelBox.LAYER_LOCATION, ModelBox::createBodyLayer);
	}
}
