package net.mcreator.sarosparkourblocksmod.procedures;

import net.minecraft.world.level.Level;

/**
 * Moves the moving_x block at x, y, z one step along X into air, turning back where the way is blocked, and schedules
 * its next tick.
 */
public class MovingXUpdateTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		MovingBlockUpdateTickProcedure.move(world, x, y, z, 1, 0);
	}
}
