// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget implements Renderable, GuiEventListener {
	public boolean visible = true, active = true;
	protected int x, y, width, height;
	protected Component message;
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x; this.y = y; this.width = width; this.height = height; this.message = message;
	}
	public Component getMessage() { return message; }
	public int getX() { return x; }
	public int getY() { return y; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (visible)
			guiGraphics.drawString(null, message, x, y, -1, false);
	}
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Any mouse button clicks here; vanilla accepts only the left button and plays a sound.
		if (!active || !visible || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onClick(mouseX, mouseY);
		return true;
	}
	public void onClick(double mouseX, double mouseY) {}
}
