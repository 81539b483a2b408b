/*
 * Fluid type that multiplies fall distance by 0 and moves entities inside it with a motion scale
 * of 0.007.
 */
package net.mcreator.fuho.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MagicDrinkFluidType extends FluidType {
	public MagicDrinkFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).motionScale(0.007D));
	}
}
