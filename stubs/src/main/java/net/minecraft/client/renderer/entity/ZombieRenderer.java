// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;
public class ZombieRenderer extends MobRenderer<Zombie, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		// Uses an empty model, not one baked from a zombie layer.
		super(context, new EntityModel<>(new ModelPart()) {
		}, 0.5f);
	}
	public LivingEntityRenderState createRenderState() { return new LivingEntityRenderState(); }
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) { return ResourceLocation.withDefaultNamespace("textures/entity/zombie/zombie.png"); }
}
