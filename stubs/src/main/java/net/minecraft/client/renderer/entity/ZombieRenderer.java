// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
public class ZombieRenderer extends MobRenderer<Zombie, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityModel<>(new ModelPart()) {
		}, 0.5f);
	}
	public LivingEntityRenderState createRenderState() { return new LivingEntityRenderState(); }
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) { return ResourceLocation.withDefaultNamespace("textures/entity/zombie/zombie.png"); }
}
