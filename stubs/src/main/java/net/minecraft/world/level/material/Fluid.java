// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	protected final StateDefinition.Builder<Fluid, FluidState> stateDefinition = new StateDefinition.Builder<>();
	protected Fluid() { createFluidStateDefinition(stateDefinition); }
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public abstract int getAmount(FluidState state);
	public abstract boolean isSource(FluidState state);
}
