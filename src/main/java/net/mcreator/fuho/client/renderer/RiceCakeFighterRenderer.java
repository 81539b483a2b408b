/*
 * Draws the rice cake fighter mob with a model subclass that layers three keyframe animations,
 * timed by three AnimationState fields on the entity. extractRenderState stores the entity being
 * drawn in the shared model, and setupAnim then resets the pose, applies the three animations and
 * runs the base model's setup. Because one model is reused for every fighter, each frame depends
 * on extractRenderState running before setupAnim for the same entity.
 */
package net.mcreator.fuho.client.renderer;

import net.mcreator.fuho.client.model.Modelricecakefighter;
import net.mcreator.fuho.client.model.animations.ricecakefighterAnimation;
import net.mcreator.fuho.entity.RiceCakeFighterEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RiceCakeFighterRenderer extends MobRenderer<RiceCakeFighterEntity, LivingEntityRenderState, Modelricecakefighter> {
	private RiceCakeFighterEntity entity = null;

	public RiceCakeFighterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4 blocks. The baked layer and its animations are built once per
		// renderer, not once per entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelricecakefighter.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RiceCakeFighterEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// The instanceof check guards the handover; the base class only knows the model as
		// Modelricecakefighter.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every fighter uses this one texture, whatever its state; the render state argument is
		// ignored.
		return ResourceLocation.parse("fuho:textures/entities/ricecakefightertex.png");
	}

	private static final class AnimatedModel extends Modelricecakefighter {
		private RiceCakeFighterEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Each definition is baked against root, which ties its channels to the parts of this
			// model.
			this.keyframeAnimation0 = ricecakefighterAnimation.block.bake(root);
			this.keyframeAnimation1 = ricecakefighterAnimation.attack.bake(root);
			this.keyframeAnimation2 = ricecakefighterAnimation.flying.bake(root);
		}

		public void setEntity(RiceCakeFighterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Without this reset the keyframe transforms from the last frame would remain and add
			// up over time.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Animations are applied in order 0, 1, 2 using the render state's ageInTicks at speed
			// 1.0F, so more than one can shape the pose in the same frame when several states are
			// running.
			this.keyframeAnimation0.apply(this.entity.animationState0, livingEntityRenderState.ageInTicks, 1.0F);
			this.keyframeAnimation1.apply(this.entity.animationState1, livingEntityRenderState.ageInTicks, 1.0F);
			this.keyframeAnimation2.apply(this.entity.animationState2, livingEntityRenderState.ageInTicks, 1.0F);
			super.setupAnim(livingEntityRenderState);
		}
	}
}
