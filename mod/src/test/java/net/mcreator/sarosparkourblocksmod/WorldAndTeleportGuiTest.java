/*
 * Covers world generation, a villager trade, the creative tab and the teleport GUI. generate fills
 * chunk 0, 0, runs the launcher's ore generation and tallies what is there, so the ore test can
 * compare the overworld with the nether. The GUI test opens TeleportGuiMenu through NetworkHooks
 * and drives the screen with typed characters and key presses.
 */
package net.mcreator.sarosparkourblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.sarosparkourblocksmod.client.gui.TeleportGuiScreen;
import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModItems;
import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModTabs;
import net.mcreator.sarosparkourblocksmod.world.inventory.TeleportGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldAndTeleportGuiTest {
	/** Generates chunk 0, 0 of stone from y 0 to 47, with a layer of cobblestone at y 20, and counts its blocks and their highest y. */
	private static Map<Block, Integer> generate(ServerLevel level, Map<Block, Integer> highest) {
		// Flag 2 places the blocks without neighbour updates.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 48; y++)
					level.m_7731_(new BlockPos(x, y, z), (y == 20 ? Blocks.f_50652_ : Blocks.f_50069_).m_49966_(), 2);
		Game.LAUNCHER.generateOres(level, new ResourceLocation("plains"), 0, 0, 42);
		Map<Block, Integer> counts = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 48; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					counts.merge(block, 1, Integer::sum);
					// highest keeps the largest y seen for each block, so the caller can check an
					// ore's top height.
					highest.merge(block, y, Math::max);
				}
		return counts;
	}

	@Test
	void oresGenerateInOverworldStoneBetweenTheirHeightsOnly() {
		Map<Block, Integer> highest = new HashMap<>();
		Map<Block, Integer> counts = generate(new ServerLevel(Level.f_46428_), highest);
		Block jumpOre = Game.block("jump_ore"), speedOre = Game.block("speed_ore");
		assertTrue(counts.get(jumpOre) > 0);
		assertTrue(counts.get(speedOre) > 0);
		// The cobblestone layer at y 20 keeps all 256 of its blocks, so the ores replaced none of
		// it.
		assertEquals(16 * 16, counts.get(Blocks.f_50652_));
		// The other 47 layers hold 12032 blocks, and stone plus both ores must add up to exactly
		// that, so ores only take the place of stone.
		assertEquals(16 * 16 * 47, counts.get(Blocks.f_50069_) + counts.get(jumpOre) + counts.get(speedOre));
		// No ore may sit above y 41, even though stone reaches y 47.
		assertTrue(highest.get(jumpOre) <= 41 && highest.get(speedOre) <= 41);

		Map<Block, Integer> nether = generate(new ServerLevel(Level.f_46429_), new HashMap<>());
		// The same chunk in the nether gets no ore at all.
		assertEquals(Map.of(Blocks.f_50069_, 16 * 16 * 47, Blocks.f_50652_, 16 * 16), nether);
	}

	@Test
	void theArmorerSellsAHeartForEmeraldsAtLevelOne() {
		List<VillagerTrades.ItemListing> trades = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(1);
		// This profession has exactly one level-one trade: two cost stacks of the same item, 1 and
		// 2 of it, for one HEART.
		assertEquals(1, trades.size());
		MerchantOffer offer = trades.get(0).m_5670_(null, new Random());
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(1, offer.m_45352_().m_41613_());
		assertSame(Items.f_42616_, offer.m_45364_().m_41720_());
		assertEquals(2, offer.m_45364_().m_41613_());
		assertSame(SarosParkourBlocksModModItems.HEART.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		assertEquals(List.of(10, 5), List.of(offer.m_45373_(), offer.m_45379_()));
		// Every other profession and level must have an empty list, so the mod adds no other
		// trade.
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> assertTrue(
				profession == VillagerProfession.f_35586_ && level == 1 || listings.isEmpty(), profession + " " + level)));
	}

	@Test
	void theCreativeTabShowsTheLogoAndHoldsTheBaseBlocks() {
		assertSame(SarosParkourBlocksModModItems.LOGO.get(), SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD.m_40787_().m_41720_());
		List<String> inTab = List.of("jump_block", "jump_block_2", "speed_block", "speed_block_2", "spawnpoint", "speed_ore", "jump_ore", "kill_block", "damage_block",
				"heal_block", "moving_block", "effect_block");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof BlockItem))
				continue;
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// Only the twelve base blocks are in the mod tab; every other block item, including
			// every variant, must have no tab at all.
			assertSame(inTab.contains(name) ? SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD : null, item.m_41471_(), name);
		}
	}

	@Test
	void theTeleportGuiTakesTypedCoordinatesWhileItsBoxHasFocus() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		BlockPos pos = new BlockPos(1, 2, 3);
		// The provider writes pos into the buffer the menu reads, and the same pos is passed to
		// openGui.
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("Teleport Gui");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new TeleportGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		TeleportGuiScreen screen = assertInstanceOf(TeleportGuiScreen.class, Game.screen());
		EditBox box = assertInstanceOf(EditBox.class, TeleportGuiMenu.guistate.get("text:redstonecords"));
		// Typing before the box has focus changes nothing.
		screen.m_5534_('9', 0);
		assertEquals("", box.m_94155_());

		// Clicking one pixel inside the box focuses it, and each typed character then lands in the
		// box.
		screen.m_6375_(box.f_93620_ + 1, box.f_93621_ + 1, 0);
		for (char c : "12 64 -5".toCharArray())
			screen.m_5534_(c, 0);
		assertEquals("12 64 -5", box.m_94155_());
		// Key 259 is GLFW's backspace and removes the last character.
		screen.m_7933_(259, 0, 0);
		assertEquals("12 64 -", box.m_94155_());

		// Escape closes the screen and leaves the player with no open container menu.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}
}
