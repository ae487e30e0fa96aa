// Stand-in for Minecraft's ItemBlockRenderTypes (with Forge's setRenderLayer): the layer each block draws in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** Blocks with no layer set are solid, a layer of their own. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.get(state.m_60734_()) == type;
	}
}
