// Minecraft stand-in.
package net.minecraft.nbt;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class NbtUtils {
	public static BlockState readBlockState(HolderGetter<Block> blocks, CompoundTag tag) {
		Block block = blocks.getValue(ResourceKey.create(Registries.BLOCK, ResourceLocation.parse(tag.getStringOr("Name", "minecraft:air"))));
		// Ignores Properties and gives the default state; vanilla applies them.
		return (block == null ? Blocks.AIR : block).defaultBlockState();
	}
	public static CompoundTag writeBlockState(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.putString("Name", String.valueOf(BuiltInRegistries.BLOCK.getKey(state.getBlock())));
		return tag;
	}
}
