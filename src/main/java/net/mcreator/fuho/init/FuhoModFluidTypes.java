/*
 * Registers the magic drink fluid type under the name "magic_drink" in NeoForge's fluid type
 * registry.
 */
package net.mcreator.fuho.init;

import net.mcreator.fuho.FuhoMod;
import net.mcreator.fuho.fluid.types.MagicDrinkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FuhoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, FuhoMod.MODID);
	/**
	 * A new instance is made only when the registry calls this supplier.
	 */
	public static final DeferredHolder<FluidType, FluidType> MAGIC_DRINK_TYPE = REGISTRY.register("magic_drink", () -> new MagicDrinkFluidType());
}
