/*
 * Client-side rendering setup for the magic drink fluid. When the client-extension registration
 * event fires, an anonymous extension is attached to the fluid type held by FuhoModFluidTypes. The
 * extension supplies still and flowing textures, a fixed fog colour and a short fog range for a
 * camera inside the fluid.
 */
package net.mcreator.fuho.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.fuho.init.FuhoModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, which lacks the
 * client rendering classes used here.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MagicDrinkFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("fuho:block/magicdrink_main");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("fuho:block/animation_magicdrink");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only the alpha of the incoming fog colour is kept. Red 0.8, green 0 and blue 1
				// replace the computed colour in every case.
				return new Vector4f(0.8f, 0f, 1f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				float nearDistance = data.environmentalStart;
				float farDistance = data.environmentalEnd;
				Entity renderViewEntity = camera.getEntity();
				Level world = renderViewEntity.level();
				// Fog starts at the camera itself. It ends at 48 blocks, or sooner when the render
				// distance is smaller: a render distance of 32 ends the fog at 32, and 96 ends it
				// at 48.
				data.environmentalStart = 0.0f;
				data.environmentalEnd = Math.min(48.0f, renderDistance);
			}
		}, FuhoModFluidTypes.MAGIC_DRINK_TYPE.get());
	}
}
