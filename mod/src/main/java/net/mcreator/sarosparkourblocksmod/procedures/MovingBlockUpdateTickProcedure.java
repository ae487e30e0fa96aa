package net.mcreator.sarosparkourblocksmod.procedures;

import net.mcreator.sarosparkourblocksmod.block.MovingBlockBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Moves the moving block at x, y, z one step along Z into air, turning back where the way is blocked, and schedules
 * its next tick.
 */
public class MovingBlockUpdateTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		move(world, x, y, z, 0, 1);
	}

	/** One step along (dx, 0, dz), or back along it while BACK is set. */
	public static void move(Level world, double x, double y, double z, int dx, int dz) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = world.m_8055_(pos);
		boolean back = state.m_61143_(MovingBlockBlock.BACK);
		BlockPos next = new BlockPos(x + (back ? -dx : dx), y, z + (back ? -dz : dz));
		if (!world.m_46859_(next)) {
			back = !back;
			next = new BlockPos(x + (back ? -dx : dx), y, z + (back ? -dz : dz));
		}
		state = state.m_61124_(MovingBlockBlock.BACK, back);
		if (world.m_46859_(next)) {
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			pos = next;
		}
		world.m_7731_(pos, state, 3);
		world.m_186460_(pos, state.m_60734_(), MovingBlockBlock.TICK_DELAY);
	}
}
