/*
 * Calls m_6074_ on any non-null entity, living or not.
 */
package net.mcreator.sarosparkourblocksmod.procedures;

import net.minecraft.world.entity.Entity;

public class KillBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs with no type check, unlike the effect procedures.
		entity.m_6074_();
	}
}
