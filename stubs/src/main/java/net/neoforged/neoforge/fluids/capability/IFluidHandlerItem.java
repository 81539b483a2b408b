// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
public interface IFluidHandlerItem {
	Fluid getFluid();
	ItemStack getContainer();
}
