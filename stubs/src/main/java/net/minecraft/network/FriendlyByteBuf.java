// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private ByteBuf source;
	private CompoundTag nbt;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Three ints here; vanilla packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public void writeInt(int value) { source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	public void writeDouble(double value) { source.writeDouble(value); }
	public double readDouble() { return source.readDouble(); }
	public void writeUtf(String value) { byte[] bytes = value.getBytes(StandardCharsets.UTF_8); source.writeInt(bytes.length).writeBytes(bytes); }
	/**
	 * Kept in a field, not the byte stream.
	 */
	public void writeNbt(CompoundTag tag) { nbt = tag; }
	public CompoundTag readNbt() { return nbt; }
	public String readUtf() { byte[] bytes = new byte[source.readInt()]; source.readBytes(bytes); return new String(bytes, StandardCharsets.UTF_8); }
}
