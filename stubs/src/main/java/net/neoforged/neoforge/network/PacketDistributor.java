// NeoForge stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
// One side: packets have nowhere to go and are dropped.
public class PacketDistributor {
	public static void sendToAllPlayers(CustomPacketPayload payload) {}
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {}
}
