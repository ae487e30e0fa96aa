package net.mcreator.sarosparkourblocksmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Sets the player's respawn point to the block, in the block's dimension.
 */
public class SpawnpointEntityWalksOnTheBlockProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(world.m_46472_(), new BlockPos(x, y, z), _serverPlayer.m_146908_(), true, false);
	}
}
