/*
 * Sets the block at the floored position to MOVING_BLOCK's default state rather than a separate Z
 * block, with flag 3 for neighbour and client updates.
 */
package net.mcreator.sarosparkourblocksmod.procedures;

import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ZProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), SarosParkourBlocksModModBlocks.MOVING_BLOCK.get().m_49966_(), 3);
	}
}
