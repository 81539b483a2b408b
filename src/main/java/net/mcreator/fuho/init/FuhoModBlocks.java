/*
 * Declares the mod's five blocks on one deferred register; each holder pairs a registry name with
 * a constructor that takes block properties. No block is built until the register is attached to
 * the mod event bus and registration runs, and get() works only after that.
 */
package net.mcreator.fuho.init;

import java.util.function.Function;

import net.mcreator.fuho.FuhoMod;
import net.mcreator.fuho.block.BuleCoinBlockBlock;
import net.mcreator.fuho.block.FuseHoleBlock;
import net.mcreator.fuho.block.LuckyCloverBlock;
import net.mcreator.fuho.block.MagicDrinkBlock;
import net.mcreator.fuho.block.TradingDeskBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FuhoModBlocks {
	/**
	 * Must come first: the holders below call register() during static initialisation in field
	 * order, and would find REGISTRY null otherwise.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(FuhoMod.MODID);
	public static final DeferredBlock<Block> FUSE_HOLE = register("fuse_hole", FuseHoleBlock::new);
	public static final DeferredBlock<Block> MAGIC_DRINK = register("magic_drink", MagicDrinkBlock::new);
	public static final DeferredBlock<Block> LUCKY_CLOVER = register("lucky_clover", LuckyCloverBlock::new);
	public static final DeferredBlock<Block> TRADING_DESK = register("trading_desk", TradingDeskBlock::new);
	public static final DeferredBlock<Block> BULE_COIN_BLOCK = register("bule_coin_block", BuleCoinBlockBlock::new);

	/**
	 * registerBlock prepares the properties and passes them to the constructor once registration
	 * runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
