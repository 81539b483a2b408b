// Minecraft 1.21.8 stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);
}
