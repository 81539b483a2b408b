// NeoForge 21.8 stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	private final ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	@Override
	public Fluid getFluid() { return container.getItem() instanceof BucketItem bucket ? bucket.content : null; }
	@Override
	public ItemStack getContainer() { return container; }
}
