/*
 * Checks the block families at one shared position in an overworld level. Each check places a
 * block there through Game, acts on it with a new ServerPlayer by walking or right-clicking, then
 * reads the player's effects, health or respawn point. The last test walks the block registry to
 * tie every variant name to its family class and to its occlusion.
 */
package net.mcreator.sarosparkourblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.sarosparkourblocksmod.block.DamageBlockBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlock2Block;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockBlock;
import net.mcreator.sarosparkourblocksmod.block.SpeedBlock2Block;
import net.mcreator.sarosparkourblocksmod.block.SpeedBlockBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockFamiliesTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own level; every
	 * placement below overwrites whatever block is at pos.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(3, 64, -7);

	/**
	 * Each call uses a fresh player, so effects from an earlier block never carry into the next
	 * assertion.
	 */
	private ServerPlayer walkOn(String block) {
		ServerPlayer player = new ServerPlayer(level);
		Game.place(level, pos, block);
		Game.walkOn(level, pos, player);
		return player;
	}

	/**
	 * Requires exactly one active effect, the given amplifier (0 is level I, 1 is level II) and 60
	 * ticks left; a missing effect gives null, so it fails with a NullPointerException rather than
	 * an assertion.
	 */
	private static void assertEffect(ServerPlayer player, MobEffect effect, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(60, instance.m_19557_());
		assertEquals(1, player.m_21221_().size());
	}

	@Test
	void jumpAndSpeedBlocksGiveTheirEffectAtTheirFamilysLevel() {
		// Base blocks and oddly named variants alike must give amplifier 0 for the first family
		// and 1 for the _2 family.
		assertEffect(walkOn("jump_block"), MobEffects.f_19603_, 0);
		assertEffect(walkOn("jump_block_woolred"), MobEffects.f_19603_, 0);
		assertEffect(walkOn("jump_block_2"), MobEffects.f_19603_, 1);
		assertEffect(walkOn("jump_2_block_glass"), MobEffects.f_19603_, 1);
		assertEffect(walkOn("speed_block"), MobEffects.f_19596_, 0);
		assertEffect(walkOn("speed_1_block_dirt"), MobEffects.f_19596_, 0);
		assertEffect(walkOn("speed_block_2"), MobEffects.f_19596_, 1);
		assertEffect(walkOn("speed_2_blockjellow"), MobEffects.f_19596_, 1);

		ServerPlayer player = walkOn("jump_block");
		// Twenty player ticks count the effect down from 60 to 40; walking on the block again
		// resets it to 60 rather than adding up to 100.
		for (int tick = 0; tick < 20; tick++)
			player.m_8119_();
		assertEquals(40, player.m_21124_(MobEffects.f_19603_).m_19557_());
		Game.walkOn(level, pos, player);
		assertEquals(60, player.m_21124_(MobEffects.f_19603_).m_19557_());
	}

	@Test
	void killDamageAndHealBlocksChangeHealth() {
		// Damage blocks must leave 16, the same value the right-click test reaches from health 20;
		// the heal check starts at 5 and must reach the player's maximum.
		assertTrue(walkOn("kill_block").m_21224_());
		assertTrue(walkOn("kill_blockcray").m_21224_());
		assertEquals(16, walkOn("damage_block").m_21223_());
		assertEquals(16, walkOn("damage_block_red").m_21223_());

		ServerPlayer hurt = new ServerPlayer(level);
		hurt.m_21153_(5);
		Game.place(level, pos, "heal_blockglass");
		Game.walkOn(level, pos, hurt);
		assertEquals(hurt.m_21233_(), hurt.m_21223_());
	}

	@Test
	void rightClickingAFamilyBlockDoesToThePlayerWhatWalkingDoes() {
		// Map.of has no fixed order, but each entry builds its own player and placement, so the
		// order does not matter. Health starts at 20 so damage shows as 16, and at 1 for
		// heal_block so healing shows as 20.
		Map<String, java.util.function.Consumer<ServerPlayer>> expected = Map.of(
				"jump_block", p -> assertEffect(p, MobEffects.f_19603_, 0),
				"jump_block_2", p -> assertEffect(p, MobEffects.f_19603_, 1),
				"speed_block", p -> assertEffect(p, MobEffects.f_19596_, 0),
				"speed_block_2", p -> assertEffect(p, MobEffects.f_19596_, 1),
				"kill_block", p -> assertTrue(p.m_21224_()),
				"damage_block", p -> assertEquals(16, p.m_21223_()),
				"heal_block", p -> assertEquals(20, p.m_21223_()));
		expected.forEach((block, check) -> {
			ServerPlayer player = new ServerPlayer(level);
			player.m_21153_(20);
			if (block.equals("heal_block"))
				player.m_21153_(1);
			Game.place(level, pos, block);
			// The block name is the failure message, so a wrong result shows which block failed.
			assertEquals(InteractionResult.SUCCESS, Game.rightClick(level, pos, player), block);
			check.accept(player);
		});
	}

	@Test
	void spawnpointSetsTheRespawnPointToTheBlockInItsDimension() {
		// A spawnpoint in the nether sets both the respawn position and its dimension;
		// right-clicking one in the overworld then moves both back.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		ServerPlayer player = new ServerPlayer(level);
		Game.place(nether, pos, "spawnpoint");
		Game.walkOn(nether, pos, player);
		assertEquals(pos, player.m_8961_());
		assertEquals(Level.f_46429_, player.m_8963_());

		BlockPos other = new BlockPos(100, 70, 100);
		Game.place(level, other, "spawnpoint");
		assertEquals(InteractionResult.SUCCESS, Game.rightClick(level, other, player));
		assertEquals(other, player.m_8961_());
		assertEquals(Level.f_46428_, player.m_8963_());
	}

	@Test
	void everyVariantBelongsToItsFamilyAndOnlyGlassDoesNotOcclude() {
		// Keys are name prefixes. "jump_block" also matches "jump_block_2", so that name is
		// skipped here and shown below not to be a JumpBlockBlock. jump_block_2, speed_block and
		// speed_block_2 match no prefix, so only four bases are counted.
		Map<String, Class<? extends Block>> families = Map.of("jump_block", JumpBlockBlock.class, "jump_2_", JumpBlock2Block.class, "speed_1_", SpeedBlockBlock.class,
				"speed_2_", SpeedBlock2Block.class, "kill_block", KillBlockBlock.class, "damage_block", DamageBlockBlock.class, "heal_block", HealBlockBlock.class);
		int variants = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String name = id.m_135815_();
			for (var family : families.entrySet()) {
				if (!name.startsWith(family.getKey()) || name.equals("jump_block_2"))
					continue;
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				assertInstanceOf(family.getValue(), block, name);
				// Every variant must occlude unless its name contains glass.
				assertEquals(!name.contains("glass"), block.m_49966_().m_60815_(), name);
				variants++;
			}
		}
		// the 196 variants and the four bases whose name is a prefix of their variants' names
		assertEquals(7 * 28 + 4, variants);
		assertFalse(Game.block("jump_block_2") instanceof JumpBlockBlock);
	}
}
