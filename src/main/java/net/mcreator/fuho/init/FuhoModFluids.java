/*
 * Registers the magic drink as two separate fluids, a source form and a flowing form;
 * MagicDrinkBlock is built from the source holder.
 */
package net.mcreator.fuho.init;

import net.mcreator.fuho.FuhoMod;
import net.mcreator.fuho.fluid.MagicDrinkFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FuhoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, FuhoMod.MODID);
	/**
	 * Typed as FlowingFluid so LiquidBlock can take it directly.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MAGIC_DRINK = REGISTRY.register("magic_drink", () -> new MagicDrinkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MAGIC_DRINK = REGISTRY.register("flowing_magic_drink", () -> new MagicDrinkFluid.Flowing());
}
