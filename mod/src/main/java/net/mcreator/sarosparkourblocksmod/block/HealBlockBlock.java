/*
 * Base of the heal block family: an entity that steps on it goes to
 * HealBlockEntityWalksOnTheBlockProcedure, and a player who right-clicks it goes to
 * HealBlockOnBlockRightClickedProcedure.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.mcreator.sarosparkourblocksmod.procedures.HealBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.HealBlockOnBlockRightClickedProcedure;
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

/**
 * The behaviour of this block family; each material and colour variant extends it.
 */
public class HealBlockBlock extends Block {
	public HealBlockBlock() {
		this(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Lets a subclass supply its own property set, as the glass variant does; the public
	 * constructor routes the default chain through here.
	 */
	protected HealBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Called after the superclass step logic; the procedure receives only the entity, not the
		// world or the position.
		HealBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		HealBlockOnBlockRightClickedProcedure.execute(entity);
		// The superclass result is dropped and SUCCESS is returned once the procedure has run, so
		// the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
