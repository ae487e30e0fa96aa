/*
 * Effect block whose no-arg super constructor leaves the effect null, so a step grants nothing and
 * instead calls m_21219_ on living entities; right-click still opens the inherited GUI.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClearBlock extends EffectBlockBlock {
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
