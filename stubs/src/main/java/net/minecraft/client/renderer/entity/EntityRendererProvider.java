// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		private EntityModelSet modelSet = new EntityModelSet();
		public ModelPart bakeLayer(ModelLayerLocation location) { return modelSet.bakeLayer(location); }
	}
}
