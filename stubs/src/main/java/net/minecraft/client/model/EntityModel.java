// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<S> {
	private ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(S state) {}
	/**
	 * Empty; vanilla renders the root part.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
