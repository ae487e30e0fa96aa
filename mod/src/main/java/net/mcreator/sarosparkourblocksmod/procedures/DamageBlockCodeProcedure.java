/*
 * Calls m_6469_ with DamageSource.f_19318_ and amount 4 on any non-null entity; null is ignored.
 */
package net.mcreator.sarosparkourblocksmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DamageBlockCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 4);
	}
}
