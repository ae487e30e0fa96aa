/*
 * Runs client-only setup when Fabric starts the client: first the block client hooks, then the
 * screen registrations, each through a static call.
 */
package net.mcreator.sarosparkourblocksmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModBlocks;
import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModScreens;

/**
 * Marks the class as client-only under Fabric.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SarosParkourBlocksModModBlocks.clientLoad();
		SarosParkourBlocksModModScreens.load();
	}
}
