// NeoForge stand-in.
package net.neoforged.neoforge.client.gui.widget;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public class ExtendedSlider extends AbstractWidget {
	private double value;
	/**
	 * Unlike NeoForge, this ignores the range, step and precision, and stores the value raw
	 * without clamping.
	 */
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision,
			boolean drawString) {
		super(x, y, width, height, prefix);
		this.value = currentValue;
	}
	public double getValue() { return value; }
	public void setValue(double value) {
		if (value != this.value) { this.value = value; applyValue(); }
	}
	protected void applyValue() {}
}
