/*
 * Pairs each of three menu types from SarosParkourBlocksModModMenus with the constructor of its
 * client screen class, doing so once during client setup.
 */
package net.mcreator.sarosparkourblocksmod.init;

import net.mcreator.sarosparkourblocksmod.client.gui.EffectGUIScreen;
import net.mcreator.sarosparkourblocksmod.client.gui.RotateScreen;
import net.mcreator.sarosparkourblocksmod.client.gui.TeleportGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus and only for Dist.CLIENT, so these screen classes are referenced
 * only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SarosParkourBlocksModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairings are queued through enqueueWork instead of run directly, so they execute on
		// the main thread after this setup handler returns.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SarosParkourBlocksModModMenus.TELEPORT_GUI, TeleportGuiScreen::new);
			MenuScreens.m_96206_(SarosParkourBlocksModModMenus.ROTATE, RotateScreen::new);
			MenuScreens.m_96206_(SarosParkourBlocksModModMenus.EFFECT_GUI, EffectGUIScreen::new);
		});
	}
}
