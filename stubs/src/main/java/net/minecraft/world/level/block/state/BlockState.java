// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	private Block block;
	/**
	 * Each block has a single state with no property values here.
	 */
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean is(Block other) { return block == other; }
	public boolean is(TagKey<Block> tag) { return tag.contains(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(block)); }
	public boolean isAir() { return block == net.minecraft.world.level.block.Blocks.AIR; }
	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean moving) { block.onPlace(this, level, pos, oldState, moving); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
	/**
	 * Passes a null effect applier, where Minecraft passes a real one.
	 */
	public void entityInside(Level level, BlockPos pos, Entity entity) { block.entityInside(this, level, pos, entity, null); }
	public int getLightBlock() { return block.getLightBlock(this); }
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
}
