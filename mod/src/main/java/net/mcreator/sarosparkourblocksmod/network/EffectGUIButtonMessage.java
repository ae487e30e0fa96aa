/*
 * Carries a press of an effect GUI button as four ints: a button number and a block position. The
 * FriendlyByteBuf constructor and buffer read and write the same four ints in the same order, and
 * registerMessage passes both, along with handler, to SarosParkourBlocksModMod.addNetworkMessage
 * during common setup. When a message arrives, handler queues handleButtonAction with the sending
 * player. handleButtonAction checks the position and then runs the one effect procedure whose
 * number equals the button number.
 */
package net.mcreator.sarosparkourblocksmod.network;

import java.util.function.Supplier;

import net.mcreator.sarosparkourblocksmod.SarosParkourBlocksModMod;
import net.mcreator.sarosparkourblocksmod.procedures.Absorption1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.BadOmen1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Blindness1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.ClearSetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.ConduitPower1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.DolphinsGrace1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.FireResistance1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Glowing1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Haste1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.HealthBoost1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.HeroOfTheVillage1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Hunger1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.InstantDamage1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.InstantHealth1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Invisibility1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.JumpBoost1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Levitation1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Luck1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.MiningFatigue1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Nausea1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.NightVision1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Regeneration1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Resistance1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Saturation1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.SlowFalling1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Slowness1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Speed1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Strebgth1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Unluck1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.WaterBreathing1SetProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.Weakness1SetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EffectGUIButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z. buttonID selects the procedure, and x, y and z reach it
	 * unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This is the decoding constructor, and it must read in exactly the order buffer writes. If
	 * only one side changed, every field would shift; for example, the button number would be read
	 * as x.
	 */
	public EffectGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EffectGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This is the encoder. It writes four ints of 4 bytes each, 16 bytes per message.
	 */
	public static void buffer(EffectGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EffectGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued instead of run here so that handleButtonAction touches the world on
		// the main game thread rather than the network thread. The packet is marked handled at
		// once, before the queued work has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each test is a separate if, but the numbers are distinct, so at most one procedure runs per
	 * message. A buttonID outside 0 to 30 matches no branch and does nothing. Every procedure
	 * receives the same world, coordinates and player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// only act on positions whose chunk is loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Example: buttonID 0 with position (10, 64, -3) runs Speed1SetProcedure with those
		// coordinates and the sender. buttonID 1 runs ClearSetProcedure instead, so the numbers do
		// not follow effect order and must match what the sending side uses.
		if (buttonID == 0) {

			Speed1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ClearSetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			Slowness1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			Haste1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			MiningFatigue1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			Strebgth1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			InstantHealth1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			InstantDamage1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			JumpBoost1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			Nausea1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			Regeneration1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			// IDs 10 to 30 follow the same pattern of one number mapped to one procedure, with
			// nothing shared between branches.
			Resistance1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			FireResistance1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			WaterBreathing1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			Invisibility1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			Blindness1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			NightVision1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			Hunger1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			Weakness1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			HealthBoost1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			Absorption1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			Saturation1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			Glowing1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			Levitation1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			Luck1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			Unluck1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {

			SlowFalling1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 27) {

			ConduitPower1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 28) {

			DolphinsGrace1SetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 29) {

			BadOmen1SetProcedure.execute(world, x, y, z, entity);
		}
		// 30 is the highest number handled. Adding a button means adding a new branch under the
		// next free number and sending that same number from the GUI side.
		if (buttonID == 30) {

			HeroOfTheVillage1SetProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * FMLCommonSetupEvent fires on both client and server, so the message codec and handler are
	 * registered on whichever side loads the mod.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SarosParkourBlocksModMod.addNetworkMessage(EffectGUIButtonMessage.class, EffectGUIButtonMessage::buffer, EffectGUIButtonMessage::new,
				EffectGUIButtonMessage::handler);
	}
}
