/*
 * Draws the box mob with a model subclass that plays three keyframe animations driven by the
 * entity's own animation states. Each frame, extractRenderState hands the current entity to the
 * nested model, and the model's setupAnim then reads animationState0 to animationState2 from it.
 * One model instance serves every box this renderer draws, so the entity must be handed over
 * before each setupAnim call.
 */
package net.mcreator.fuho.client.renderer;

import net.mcreator.fuho.client.model.ModelBox;
import net.mcreator.fuho.client.model.animations.BoxAnimation;
import net.mcreator.fuho.entity.BoxEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoxRenderer extends MobRenderer<BoxEntity, LivingEntityRenderState, ModelBox> {
	private BoxEntity entity = null;

	public BoxRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks, and the layer is baked once here, so a single
		// AnimatedModel is reused for every box.
		super(context, new AnimatedModel(context.bakeLayer(ModelBox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoxEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// Only the AnimatedModel built in the constructor can take an entity; the pattern check
		// keeps setEntity away from any other model type.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("fuho:textures/entities/boxtexture.png");
	}

	private static final class AnimatedModel extends ModelBox {
		private BoxEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds each animation definition to this model's part tree, so the definitions
			// must name parts found under root.
			this.keyframeAnimation0 = BoxAnimation.idle.bake(root);
			this.keyframeAnimation1 = BoxAnimation.open.bake(root);
			this.keyframeAnimation2 = BoxAnimation.openbox.bake(root);
		}

		public void setEntity(BoxEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Resetting every part to its default pose first stops this frame's keyframe offsets
			// from stacking on those of the previous frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks supplies the clock and 1.0F plays at normal speed; all three are applied
			// in turn onto the same parts before the base model's setup runs.
			this.keyframeAnimation0.apply(this.entity.animationState0, livingEntityRenderState.ageInTicks, 1.0F);
			this.keyframeAnimation1.apply(this.entity.animationState1, livingEntityRenderState.ageInTicks, 1.0F);
			this.keyframeAnimation2.apply(this.entity.animationState2, livingEntityRenderState.ageInTicks, 1.0F);
			super.setupAnim(livingEntityRenderState);
		}
	}
}
