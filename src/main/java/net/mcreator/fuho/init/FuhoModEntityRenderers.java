/*
 * On the client only, pairs each of the five entity types with the renderer that draws it; the two
 * zombie types share the vanilla zombie renderer.
 */
package net.mcreator.fuho.init;

import net.mcreator.fuho.client.renderer.BoxRenderer;
import net.mcreator.fuho.client.renderer.CenterEndermanRenderer;
import net.mcreator.fuho.client.renderer.RiceCakeFighterRenderer;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FuhoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FuhoModEntities.CENTER_ENDERMAN.get(), CenterEndermanRenderer::new);
		event.registerEntityRenderer(FuhoModEntities.RICE_CAKE_FIGHTER.get(), RiceCakeFighterRenderer::new);
		event.registerEntityRenderer(FuhoModEntities.BOX.get(), BoxRenderer::new);
		// The vanilla renderer serves both types, so they need no model or renderer class of their
		// own.
		event.registerEntityRenderer(FuhoModEntities.RED_ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(FuhoModEntities.PURPLE_ZOMBIE.get(), ZombieRenderer::new);
	}
}
