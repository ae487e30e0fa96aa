/*
 * Runs when client setup fires and links the TELEPORT_GUI and ROTATE menu types to the
 * TeleportGuiScreen and RotateScreen constructors.
 */
package net.mcreator.sarosparkourblocksmod.init;

import net.mcreator.sarosparkourblocksmod.client.gui.RotateScreen;
import net.mcreator.sarosparkourblocksmod.client.gui.TeleportGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SarosParkourBlocksModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both bindings to the main thread instead of running them inside the
		// parallel setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SarosParkourBlocksModModMenus.TELEPORT_GUI, TeleportGuiScreen::new);
			MenuScreens.m_96206_(SarosParkourBlocksModModMenus.ROTATE, RotateScreen::new);
		});
	}
}
