// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
// Draws nothing: records each text and texture it is given, so a run can read a screen.
public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	/**
	 * Fixed size; Minecraft reads the window's scaled size.
	 */
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) { drawString(font, text.getString(), x, y, color, shadow); }
	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) { texts.add(text); }
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}
}
