/*
 * Hands m_7731_ the ABSORPTION_1 block's m_49966_ state for the given position, with flag 3.
 */
package net.mcreator.sarosparkourblocksmod.procedures;

import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Absorption1SetProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// BlockPos floors each double, so x = -0.5 maps to block -1, not 0.
		world.m_7731_(new BlockPos(x, y, z), SarosParkourBlocksModModBlocks.ABSORPTION_1.get().m_49966_(), 3);
	}
}
