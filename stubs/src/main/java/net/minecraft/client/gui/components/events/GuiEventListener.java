// Minecraft stand-in.
package net.minecraft.client.gui.components.events;
public interface GuiEventListener {
	default boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) { return false; }
}
