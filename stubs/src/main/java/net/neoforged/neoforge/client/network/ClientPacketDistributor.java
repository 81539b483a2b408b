// NeoForge stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.network.protocol.common.custom.*;
// One side: packets have nowhere to go and are dropped.
public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {}
}
