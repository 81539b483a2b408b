// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; Block.BY_BLOCK.put(block, this); }
	public Block getBlock() { return block; }
}
