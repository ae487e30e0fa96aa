/*
 * Checks the two moving blocks. path places one between stone walls, advances the level by the
 * block's tick delay six times and records the single position the block holds after each step.
 * The other tests break a moving block as a player and use the rotate GUI to swap one kind for the
 * other.
 */
package net.mcreator.sarosparkourblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

import net.mcreator.sarosparkourblocksmod.block.MovingBlockBlock;
import net.mcreator.sarosparkourblocksmod.client.gui.RotateScreen;
import net.mcreator.sarosparkourblocksmod.world.inventory.RotateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MovingBlocksTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with its own level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	/** Where along the line the block is after each of six ticks of the block, between walls at 0 and 4. */
	private List<Integer> path(String name, IntFunction<BlockPos> at) {
		level.m_7731_(at.apply(0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(at.apply(4), Blocks.f_50069_.m_49966_(), 3);
		Block block = Game.place(level, at.apply(1), name);
		List<Integer> path = new ArrayList<>();
		for (int step = 0; step < 6; step++) {
			// One TICK_DELAY per step, so each recorded position is one move apart.
			level.advance(MovingBlockBlock.TICK_DELAY);
			List<Integer> found = new ArrayList<>();
			for (int i = 0; i <= 4; i++)
				if (level.m_8055_(at.apply(i)).m_60734_() == block)
					found.add(i);
			// Exactly one copy must exist between 0 and 4, so a move that leaves the old block
			// behind fails here.
			assertEquals(1, found.size(), "one " + name + " at " + found);
			path.add(found.get(0));
		}
		return path;
	}

	@Test
	void movingBlocksGoBackAndForthBetweenWallsAlongTheirAxis() {
		// Starting at 1, the block goes to 2 and 3; the wall at 4 turns it back to 2 and 1, then
		// the wall at 0 sends it to 2 and 3. moving_block runs along z and moving_x along x.
		assertEquals(List.of(2, 3, 2, 1, 2, 3), path("moving_block", i -> new BlockPos(5, 64, i)));
		assertEquals(List.of(2, 3, 2, 1, 2, 3), path("moving_x", i -> new BlockPos(i, 80, 5)));
	}

	@Test
	void aPlayerBreakingAMovingBlockGetsOneOfIt() {
		for (String name : List.of("moving_block", "moving_x")) {
			ServerPlayer player = new ServerPlayer(level);
			BlockPos pos = new BlockPos(9, 64, 9);
			Block block = Game.place(level, pos, name);
			assertTrue(block.onDestroyedByPlayer(level.m_8055_(pos), level, pos, player, true, null));
			// Afterwards the position must be air, and the player must hold exactly one of the
			// block's item.
			assertTrue(level.m_46859_(pos));
			assertEquals(1, player.m_150109_().m_18947_(block.m_5456_()), name);
			assertEquals(1, player.m_150109_().f_35974_.size());
		}
	}

	@Test
	void theRotateGuiTurnsTheBlockIntoMovingXOrMovingBlock() {
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(-20, 70, 33);
		Game.place(level, pos, "moving_block");
		Game.rightClick(level, pos, player);
		RotateScreen screen = assertInstanceOf(RotateScreen.class, Game.screen());
		RotateMenu menu = screen.m_6262_();
		assertEquals(List.of(-20, 70, 33), List.of(menu.x, menu.y, menu.z));
		assertEquals(2, screen.m_6702_().size());

		Game.click("X");
		assertSame(Game.block("moving_x"), level.m_8055_(pos).m_60734_());
		Game.click("Z");
		assertSame(Game.block("moving_block"), level.m_8055_(pos).m_60734_());

		// Once the chunk is unloaded, the X click changes nothing.
		level.unloadChunk(pos);
		Game.click("X");
		assertSame(Game.block("moving_block"), level.m_8055_(pos).m_60734_());

		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
