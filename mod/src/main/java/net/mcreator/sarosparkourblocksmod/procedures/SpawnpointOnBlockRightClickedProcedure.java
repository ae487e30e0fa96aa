package net.mcreator.sarosparkourblocksmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Does to the player who right-clicks the block what walking on it does.
 */
public class SpawnpointOnBlockRightClickedProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		SpawnpointEntityWalksOnTheBlockProcedure.execute(world, x, y, z, entity);
	}
}
