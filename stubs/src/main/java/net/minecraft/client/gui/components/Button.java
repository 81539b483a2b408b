// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	private OnPress onPress;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { super(x, y, width, height, message); this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onClick(double mouseX, double mouseY) { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public static class Builder {
		private Component message;
		private OnPress onPress;
		/**
		 * Unset bounds stay 0; Minecraft's builder defaults to 150 by 20.
		 */
		private int x, y, width, height;
		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder bounds(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
		public Button build() { return new Button(x, y, width, height, message, onPress); }
	}
}
