/*
 * Hands a player one stack of the MOVING_X block as an item; other entities get nothing.
 */
package net.mcreator.sarosparkourblocksmod.procedures;

import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player who broke the block one item of it.
 */
public class MovingXBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players have an inventory to receive the item; null was already turned away above.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SarosParkourBlocksModModBlocks.MOVING_X.get());
			_setstack.m_41764_(1);
			// Forge inserts what fits into the inventory and drops any remainder near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
