/*
 * Jump block variant with its own property set and a client render layer.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JumpBlockglassBlock extends JumpBlockBlock {
	public JumpBlockglassBlock() {
		// Replaces the base chain with another material and sound plus m_60955_; the 1f, 10f
		// arguments are copied here, not shared with the base.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it reads JUMP_BLOCKGLASS, so it must run after block registration has
		// filled that entry.
		ItemBlockRenderTypes.setRenderLayer(SarosParkourBlocksModModBlocks.JUMP_BLOCKGLASS.get(), RenderType.m_110463_());
	}
}
