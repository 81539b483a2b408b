// NeoForge stand-in.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	/**
	 * Records nothing, unlike NeoForge, which registers the payload.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<?, T> codec, IPayloadHandler<T> clientHandler,
			IPayloadHandler<T> serverHandler) { return this; }
}
