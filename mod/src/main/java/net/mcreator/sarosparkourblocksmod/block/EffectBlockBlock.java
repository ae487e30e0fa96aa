/*
 * Base of the effect block family, parameterised by one MobEffect that is fixed at construction.
 * Subclasses pass a MobEffects constant to the protected constructor, while the base block and
 * ClearBlock leave it null. The menu opened on right-click is built on the server from the clicked
 * position.
 */
package net.mcreator.sarosparkourblocksmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.sarosparkourblocksmod.world.inventory.EffectGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicked, opens the Effect GUI at the block, which turns it into one of the effect blocks. An effect block
 * gives an entity walking on it its effect at level I for 60 ticks; the effect_block itself has none.
 */
public class EffectBlockBlock extends Block {
	/**
	 * A null value switches the step effect off; the field is never reassigned after construction.
	 */
	private final MobEffect effect;

	public EffectBlockBlock() {
		this(null);
	}

	protected EffectBlockBlock(MobEffect effect) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		this.effect = effect;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Each call adds a fresh MobEffectInstance; entities that are not living are skipped.
		if (effect != null && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(effect, 60, 0));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the menu; on the client the method still returns SUCCESS
		// without opening anything.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every subclass shows this same title.
					return new TextComponent("Effect Block");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a new buffer so the server-side menu knows
					// which block it belongs to, while the pos argument to openGui carries the
					// same position to the client.
					return new EffectGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
