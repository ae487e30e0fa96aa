/*
 * The movement logic lives in MovingBlockUpdateTickProcedure. Placing the block schedules a tick
 * TICK_DELAY ticks later, and each tick hands the world and the integer coordinates to that
 * procedure. Breaking by a player and right-clicking each go to their own procedure, and
 * right-click also passes the world and coordinates. BACK is the only state property. MovingXBlock
 * reads both BACK and TICK_DELAY from this class, so changing either one changes both blocks.
 */
package net.mcreator.sarosparkourblocksmod.block;

import java.util.Random;

import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModBlocks;
import net.mcreator.sarosparkourblocksmod.procedures.MovingBlockBlockDestroyedByPlayerProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.MovingBlockOnBlockRightClickedProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.MovingBlockUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Moves one step along Z every {@value #TICK_DELAY} ticks while the way ahead is air, and turns back where it is
 * blocked. BACK in its state says which way it goes.
 */
public class MovingBlockBlock extends Block {
	/**
	 * MovingXBlock registers this same property object in its own state definition.
	 */
	public static final BooleanProperty BACK = BooleanProperty.m_61465_("back");
	/**
	 * This is the delay from placement to the first scheduled tick, and MovingXBlock uses it too.
	 */
	public static final int TICK_DELAY = 10;

	public MovingBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
		// The default state has BACK set to false. This only works because BACK is already
		// registered in m_7926_, which the superclass constructor runs before this line.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BACK, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, setting BACK on any of this block's states would throw.
		builder.m_61104_(BACK);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// In this class, only placement schedules a tick; a block placed at game time 100 gets its
		// tick at 110.
		world.m_186460_(pos, this, TICK_DELAY);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The position goes out as three separate ints, so the procedure receives neither the
		// state nor the random source.
		MovingBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The player is handed over only after the superclass removal has run, and the superclass
		// result is returned unchanged.
		MovingBlockBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MovingBlockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// This returns SUCCESS whatever the procedure does.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SarosParkourBlocksModModBlocks.MOVING_BLOCK.get(), RenderType.m_110463_());
	}
}
