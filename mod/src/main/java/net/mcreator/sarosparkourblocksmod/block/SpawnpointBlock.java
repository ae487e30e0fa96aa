/*
 * Forwards the step-on hook and the right-click hook to two procedures. Unlike the kill and speed
 * families, both calls pass the world, the block's integer coordinates and the entity, so the
 * procedures can act on this block's position. This class keeps no state of its own.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.mcreator.sarosparkourblocksmod.procedures.SpawnpointEntityWalksOnTheBlockProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.SpawnpointOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SpawnpointBlock extends Block {
	public SpawnpointBlock() {
		// The same material, sound type and float values as the KillBlockBlock default.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The superclass runs first; the coordinates come from pos, so they are the block's own
		// coordinates, not the entity's.
		SpawnpointEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SpawnpointOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// This returns SUCCESS whatever the procedure does, and the superclass result is ignored.
		return InteractionResult.SUCCESS;
	}
}
