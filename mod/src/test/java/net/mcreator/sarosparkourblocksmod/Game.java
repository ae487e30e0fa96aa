/*
 * Each helper works on whatever level and player the test passes in. The screen helpers read
 * Minecraft's current screen, so they act on whatever GUI the last right-click opened.
 */
package net.mcreator.sarosparkourblocksmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Test helpers: the mod started once as a client by the stand-in launcher, and what a player does in the game. */
final class Game {
	static final StandInLauncher LAUNCHER;

	static {
		try {
			LAUNCHER = StandInLauncher.start(true);
		} catch (Exception e) {
			// If the start fails, loading this class fails, and every later use of Game in the run
			// throws NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(SarosParkourBlocksModMod.MODID, name));
		// A missing registry entry becomes an error that names the block, so a mistyped name fails
		// at once.
		if (block == null)
			throw new IllegalArgumentException("no block " + name);
		return block;
	}

	static Block place(ServerLevel level, BlockPos pos, String name) {
		Block block = block(name);
		level.m_7731_(pos, block.m_49966_(), 3);
		return block;
	}

	static void walkOn(ServerLevel level, BlockPos pos, ServerPlayer player) {
		// Calls the block's own handler directly with the player, without moving the player onto
		// the block.
		level.m_8055_(pos).m_60734_().m_141947_(level, pos, level.m_8055_(pos), player);
	}

	static InteractionResult rightClick(ServerLevel level, BlockPos pos, ServerPlayer player) {
		return level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static Button button(String label) {
		return screen().m_6702_().stream().filter(w -> w instanceof Button b && b.m_6035_().getString().equals(label)).map(w -> (Button) w).findFirst()
				.orElseThrow(() -> new AssertionError("no button " + label));
	}

	/** Clicks the screen where the button is. */
	static void click(String label) {
		Button button = button(label);
		// Clicks one pixel inside the top-left corner with mouse button 0, going through the
		// screen's click handling rather than pressing the button itself.
		screen().m_6375_(button.f_93620_ + 1, button.f_93621_ + 1, 0);
	}
}
