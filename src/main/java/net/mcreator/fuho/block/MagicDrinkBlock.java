/*
 * Places the magic drink fluid in the world as a liquid block and runs a procedure on each entity
 * found inside it, after the vanilla liquid behaviour has run.
 */
package net.mcreator.fuho.block;

import net.mcreator.fuho.init.FuhoModFluids;
import net.mcreator.fuho.procedures.MagicDrinkmobupureiyagaburotukutoChongTusitatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicDrinkBlock extends LiquidBlock {
	public MagicDrinkBlock(BlockBehaviour.Properties properties) {
		// The source fluid is read from its deferred holder here, so the fluid registry must
		// already be filled when this block is built; strength 100 sets both hardness and blast
		// resistance, and the missing loot table means nothing drops.
		super(FuhoModFluids.MAGIC_DRINK.get(), properties.strength(100f).noCollission().noLootTable().liquid().replaceable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		// The procedure receives only the entity, not the level, position or block state.
		MagicDrinkmobupureiyagaburotukutoChongTusitatokiProcedure.execute(entity);
	}
}
