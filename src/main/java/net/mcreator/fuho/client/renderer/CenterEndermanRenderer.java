/*
 * Renders the center enderman mob with a base texture, a glowing overlay layer, and three keyframe
 * animations whose timing lives on the entity. The render state carries no animation states, so
 * extractRenderState hands the live entity to the animated model, and setupAnim reads it from
 * there. Extraction must therefore happen before the model is posed.
 */
package net.mcreator.fuho.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fuho.client.model.Modelcenter_enderman;
import net.mcreator.fuho.client.model.animations.center_endermanAnimation;
import net.mcreator.fuho.entity.CenterEndermanEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CenterEndermanRenderer extends MobRenderer<CenterEndermanEntity, LivingEntityRenderState, Modelcenter_enderman> {
	private CenterEndermanEntity entity = null;

	public CenterEndermanRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelcenter_enderman.LAYER_LOCATION)), 0.4f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcenter_enderman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("fuho:textures/entities/center_enderman_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws the light texture as a glowing overlay on top of the
				// base skin, the same way vanilla draws enderman and spider eyes.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel<LivingEntityRenderState> model = this.getParentModel();
				// Posing again is harmless because setupAnim resets every part first, so the layer
				// lines up with the base model instead of stacking transforms.
				model.setupAnim(renderState);
				// A white-flash value of 0f keeps only the hurt tint in the overlay coordinates.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CenterEndermanEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// The field is overwritten with whichever entity was extracted last; the model copy is the
		// one that setupAnim reads.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("fuho:textures/entities/center_enderman.png");
	}

	private static final class AnimatedModel extends Modelcenter_enderman {
		private CenterEndermanEntity entity = null;
		/**
		 * Each animation is baked against the model root once here, so the per-frame apply calls
		 * do no baking.
		 */
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = center_endermanAnimation.walk.bake(root);
			this.keyframeAnimation1 = center_endermanAnimation.idle.bake(root);
			this.keyframeAnimation2 = center_endermanAnimation.attack.bake(root);
		}

		public void setEntity(CenterEndermanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Keyframe application adds offsets to the current pose, so without this reset the
			// transforms would build up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The animations run in the order walk, idle, attack at speed 1.0, each timed by its
			// own AnimationState against ageInTicks.
			this.keyframeAnimation0.apply(this.entity.animationState0, livingEntityRenderState.ageInTicks, 1.0F);
			this.keyframeAnimation1.apply(this.entity.animationState1, livingEntityRenderState.ageInTicks, 1.0F);
			this.keyframeAnimation2.apply(this.entity.animationState2, livingEntityRenderState.ageInTicks, 1.0F);
			// The base model's own pose logic runs last, after the keyframes.
			super.setupAnim(livingEntityRenderState);
		}
	}
}
