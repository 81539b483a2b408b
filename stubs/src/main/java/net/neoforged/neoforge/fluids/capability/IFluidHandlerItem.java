// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability;
import net.minecraft.world.level.material.*;
public interface IFluidHandlerItem {
	Fluid getFluid();
}
