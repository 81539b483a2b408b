// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) { super(source); }
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
}
