// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public static boolean shiftDown;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private List<GuiEventListener> children = new ArrayList<>();
	private List<Renderable> renderables = new ArrayList<>();
	private GuiEventListener focused;
	private boolean dragging;
	/**
	 * The title is dropped; vanilla keeps it for getTitle.
	 */
	protected Screen(Component title) {}
	public static boolean hasShiftDown() { return shiftDown; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft; this.font = minecraft.font; this.width = width; this.height = height;
		children.clear();
		renderables.clear();
		init();
	}
	protected void init() {}
	public void tick() {}
	protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) { children.add(widget); renderables.add(widget); return widget; }
	public List<? extends GuiEventListener> children() { return children; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.render(guiGraphics, mouseX, mouseY, partialTick);
	}
	/**
	 * Always false here; vanilla closes the screen on Escape and moves focus with Tab.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) { return false; }
	public GuiEventListener getFocused() { return focused; }
	public boolean isDragging() { return dragging; }
}
