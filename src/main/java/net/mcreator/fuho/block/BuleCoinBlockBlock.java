/*
 * A block with a metal sound, fixed hardness and blast resistance, a constant light level of 3 and
 * flute note-block sound. It blocks all light passing through, tints beacon beams and gives a
 * fixed 30 experience when the game asks for its drop.
 */
package net.mcreator.fuho.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BuleCoinBlockBlock extends Block {
	public BuleCoinBlockBlock(BlockBehaviour.Properties properties) {
		// The properties passed in are extended, not replaced. Hardness becomes 9 and blast
		// resistance 11, and the light function ignores the state, so every state emits 3.
		super(properties.sound(SoundType.METAL).strength(9f, 11f).lightLevel(s -> 3).instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader worldIn, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the beacon tint is never translucent,
		// whatever alpha the constant holds.
		return ARGB.opaque(-6684673);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light passing through, even though the block emits light itself.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemStack) {
		return 30;
	}
}
