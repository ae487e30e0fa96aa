/*
 * Tests the effect blocks both through the effect GUI and by walking on them. A right-click opens
 * EffectGUIScreen, and its buttons are clicked at their screen positions through Game; the walking
 * checks come from scanning the registry for names ending in _1. The position stored in the menu
 * is what lets each click still reach the block after it has changed.
 */
package net.mcreator.sarosparkourblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sarosparkourblocksmod.client.gui.EffectGUIScreen;
import net.mcreator.sarosparkourblocksmod.world.inventory.EffectGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectBlocksTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(40, 64, 40);

	/** The block a button's label names: "Hero Of The Village" -> hero_of_the_village_1, "Clear" -> clear. */
	private static String blockOf(String label) {
		String name = label.toLowerCase().replace(' ', '_');
		return name.equals("clear") ? name : name + "_1";
	}

	@Test
	void eachEffectGuiButtonTurnsTheBlockIntoItsEffectBlock() {
		ServerPlayer player = new ServerPlayer(level);
		Game.place(level, pos, "effect_block");
		Game.rightClick(level, pos, player);
		EffectGUIScreen screen = assertInstanceOf(EffectGUIScreen.class, Game.screen());
		EffectGUIMenu menu = screen.m_6262_();
		assertEquals(List.of(40, 64, 40), List.of(menu.x, menu.y, menu.z));
		// 30 effect buttons plus Clear, matching the 30 effect blocks counted in the next test.
		assertEquals(31, screen.m_6702_().size());
		Button speed = Game.button("Speed");
		Button hero = Game.button("Hero Of The Village");
		// The GUI is 340 by 200 and centred: on a screen 640 wide, left is 150, which puts Speed
		// at x 215.
		int left = (screen.f_96543_ - 340) / 2, top = (screen.f_96544_ - 200) / 2;
		assertEquals(List.of(left + 65, top + 11), List.of(speed.f_93620_, speed.f_93621_));
		assertEquals(List.of(left + 205, top + 122), List.of(hero.f_93620_, hero.f_93621_));

		for (var widget : List.copyOf(screen.m_6702_())) {
			String label = ((Button) widget).m_6035_().getString();
			Game.click(label);
			// After the first click the block at pos is no longer effect_block, yet later clicks
			// still change it, because the menu holds the coordinates.
			assertSame(Game.block(blockOf(label)), level.m_8055_(pos).m_60734_(), label);
		}

		// With the chunk unloaded the click changes nothing, so the block stays
		// hero_of_the_village_1, the last button the loop clicked.
		level.unloadChunk(pos);
		Game.click("Speed");
		assertSame(Game.block("hero_of_the_village_1"), level.m_8055_(pos).m_60734_());

		// Key 256 is GLFW's escape, which closes the screen.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void walkingOnAnEffectBlockGivesItsEffectAtLevelOneFor60Ticks() {
		int effectBlocks = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String name = id.m_135815_();
			if (!name.endsWith("_1") || name.startsWith("speed_1_"))
				continue;
			effectBlocks++;
			ServerPlayer player = new ServerPlayer(level);
			// Health 10 keeps both instant effects away from 0 and from full health: +4 gives 14
			// and -6 gives 4, and neither leaves an active effect.
			player.m_21153_(10);
			Game.place(level, pos, name);
			Game.walkOn(level, pos, player);
			if (name.equals("instant_health_1") || name.equals("instant_damage_1")) {
				assertEquals(name.equals("instant_health_1") ? 14 : 4, player.m_21223_(), name);
				assertTrue(player.m_21221_().isEmpty());
				continue;
			}
			assertEquals(1, player.m_21221_().size(), name);
			MobEffectInstance effect = player.m_21221_().values().iterator().next();
			// The effect's string must equal the block name without _1, with the block spelling
			// strebgth read as strength.
			assertEquals(name.replace("_1", "").replace("strebgth", "strength"), effect.m_19544_().toString());
			assertEquals(List.of(0, 60), List.of(effect.m_19564_(), effect.m_19557_()), name);
		}
		assertEquals(30, effectBlocks);
	}

	@Test
	void clearRemovesEveryEffectAndEffectBlocksOpenTheGui() {
		ServerPlayer player = new ServerPlayer(level);
		Game.place(level, pos, "speed_1");
		Game.walkOn(level, pos, player);
		Game.place(level, pos, "luck_1");
		Game.walkOn(level, pos, player);
		assertEquals(2, player.m_21221_().size());
		// Clearing the screen first makes the next assertion see a screen opened by right-clicking
		// luck_1, not any screen left from an earlier test.
		Minecraft.m_91087_().m_91152_(null);
		Game.rightClick(level, pos, player);
		assertInstanceOf(EffectGUIScreen.class, Game.screen());

		Game.place(level, pos, "clear");
		Game.walkOn(level, pos, player);
		assertTrue(player.m_21221_().isEmpty());
	}
}
