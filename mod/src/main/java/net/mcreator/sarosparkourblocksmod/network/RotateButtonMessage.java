/*
 * Network message carrying a button id and a block position as four ints. buffer writes them and
 * the buffer constructor reads them back in the same order. handler queues handleButtonAction,
 * which runs XProcedure for id 0 or ZProcedure for id 1 at that position. registerMessage adds the
 * message to the mod's channel during common setup.
 */
package net.mcreator.sarosparkourblocksmod.network;

import java.util.function.Supplier;

import net.mcreator.sarosparkourblocksmod.SarosParkourBlocksModMod;
import net.mcreator.sarosparkourblocksmod.procedures.XProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.ZProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RotateButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z; the reader and the writer must both keep it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes. Swapping one side would, for example, put x into
	 * buttonID.
	 */
	public RotateButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RotateButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RotateButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RotateButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the game thread, not the network thread. The sender
		// is taken from the network context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once; the queued work still runs afterwards.
		context.setPacketHandled(true);
	}

	/**
	 * Ids other than 0 and 1 fall through both checks and change nothing. Each id runs at most one
	 * procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// only act on positions whose chunk is loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			XProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			ZProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoding constructor and the handler; all three depend on the
		// same four-int layout.
		SarosParkourBlocksModMod.addNetworkMessage(RotateButtonMessage.class, RotateButtonMessage::buffer, RotateButtonMessage::new,
				RotateButtonMessage::handler);
	}
}
