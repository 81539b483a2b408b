// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.capability.*;
public class FluidBucketWrapper implements IFluidHandlerItem {
	private ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public Fluid getFluid() { return container.getItem() instanceof BucketItem bucket ? bucket.content : null; }
}
