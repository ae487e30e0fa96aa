package net.mcreator.sarosparkourblocksmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Does to the player who right-clicks the block what walking on it does.
 */
public class HealBlockOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		HealBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
