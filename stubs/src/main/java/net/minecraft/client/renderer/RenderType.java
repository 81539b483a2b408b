// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) {
	public static RenderType eyes(ResourceLocation texture) { return new RenderType(texture); }
}
