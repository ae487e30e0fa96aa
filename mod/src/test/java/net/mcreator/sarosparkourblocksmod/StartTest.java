/*
 * Runs after Game has started the mod and checks what that start registered: blocks with their
 * items, the other items, menus with their screens, render layers, ore features and distinct ids
 * for the network messages.
 */
package net.mcreator.sarosparkourblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModMenus;
import net.mcreator.sarosparkourblocksmod.network.EffectGUIButtonMessage;
import net.mcreator.sarosparkourblocksmod.network.RotateButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theClientStartRegistersWhatTheModAdds() {
		assertNotNull(Game.LAUNCHER.mod);
		// All 240 blocks are the mod's own, and each one's item is a BlockItem that points back to
		// that same block.
		assertEquals(240, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals(SarosParkourBlocksModMod.MODID, id.m_135827_());
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
		}
		for (String item : List.of("logo", "heart", "jump_ingot", "speed_ingot", "modifier"))
			assertFalse(ForgeRegistries.ITEMS.getValue(new ResourceLocation(SarosParkourBlocksModMod.MODID, item)) instanceof BlockItem, item);
		// 245 is the 240 block items plus the five items checked above.
		assertEquals(245, ForgeRegistries.ITEMS.getKeys().size());

		// The comparison is on a list, so the order matters, and each of the three menus needs a
		// screen factory.
		assertEquals(List.of("teleport_gui", "rotate", "effect_gui"), ForgeRegistries.CONTAINERS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		for (var menu : List.of(SarosParkourBlocksModModMenus.TELEPORT_GUI, SarosParkourBlocksModModMenus.ROTATE, SarosParkourBlocksModModMenus.EFFECT_GUI))
			assertTrue(MenuScreens.getScreenFactory(menu).isPresent());

		// Glass variants and the two moving blocks must render in the layer checked here; plain
		// jump_block must not.
		for (String name : List.of("jump_blockglass", "jump_2_block_glass", "speed_1_block_glass", "speed_2_block_glass", "damage_block_glass", "kill_blockglass",
				"heal_blockglass", "moving_block", "moving_x"))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(Game.block(name).m_49966_(), RenderType.m_110463_()), name);
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(Game.block("jump_block").m_49966_(), RenderType.m_110463_()));

		assertEquals(List.of("jump_ore", "speed_ore"), ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::m_135815_).toList());

		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Encoding returns the message's id, and the two button messages must get different ids.
		int effectMessage = SarosParkourBlocksModMod.PACKET_HANDLER.encodeMessage(new EffectGUIButtonMessage(3, 1, 2, 3), buffer);
		int rotateMessage = SarosParkourBlocksModMod.PACKET_HANDLER.encodeMessage(new RotateButtonMessage(1, 1, 2, 3), buffer);
		assertNotEquals(effectMessage, rotateMessage);
	}
}
