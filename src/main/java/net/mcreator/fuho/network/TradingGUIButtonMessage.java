/*
 * A network payload carrying a button ID and a block position from a trading screen to the server.
 * The codec writes and reads four ints in a fixed order. The server queues the handler on its main
 * thread, where a loaded-chunk check runs before button 0 triggers the buy procedure.
 * registerMessage ties the type, codec and handler together at common setup.
 */
package net.mcreator.fuho.network;

import net.mcreator.fuho.FuhoMod;
import net.mcreator.fuho.procedures.TradingBuyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record TradingGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id under the mod's namespace; it must not clash with any other payload's id.
	 */
	public static final Type<TradingGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FuhoMod.MODID, "trading_gui_buttons"));
	/**
	 * Read order must match write order, buttonID, x, y, z, each a 4-byte int, so a message takes
	 * 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TradingGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TradingGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TradingGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TradingGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TradingGUIButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client are dropped; enqueueWork moves the handler from the
		// network thread onto the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Stops if the chunk at the sent position isn't loaded in the player's level; the position
		// is only checked and never passed to the procedure.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only ID 0 does anything; any other ID is ignored.
		if (buttonID == 0) {
			TradingBuyProcedure.execute(world, entity);
		}
	}

	/**
	 * Hands the type, codec and handler to the mod's registration helper during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FuhoMod.addNetworkMessage(TradingGUIButtonMessage.TYPE, TradingGUIButtonMessage.STREAM_CODEC, TradingGUIButtonMessage::handleData);
	}
}
