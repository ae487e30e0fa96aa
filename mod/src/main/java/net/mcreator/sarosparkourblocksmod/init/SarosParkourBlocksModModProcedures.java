/*
 * Builds one instance of every procedure class in a single static pass, so whatever each
 * constructor sets up is in place once load returns. The calls fall into rough groups by trigger,
 * namely walking onto a block, right-clicking it, scheduled update ticks and destruction by a
 * player, though the heal and moving blocks break that grouping. Nothing keeps a reference to the
 * created objects.
 */
package net.mcreator.sarosparkourblocksmod.init;

import net.mcreator.sarosparkourblocksmod.procedures.DamageBlockCodeProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.DamageBlockOnBlockRightClickedProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.HealBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.HealBlockOnBlockRightClickedProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.JumpBlock2OnBlockRightClickedProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.JumpBlockEntity2Procedure;
import net.mcreator.sarosparkourblocksmod.procedures.JumpBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.JumpBlockOnBlockRightClickedProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.KillBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.KillBlockOnBlockRightClickedProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.MovingBlockBlockDestroyedByPlayerProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.MovingBlockOnBlockRightClickedProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.MovingBlockUpdateTickProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.MovingXBlockDestroyedByPlayerProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.MovingXUpdateTickProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.SpawnpointEntityWalksOnTheBlockProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.SpawnpointOnBlockRightClickedProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.SpeedBlock2CodeProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.SpeedBlock2OnBlockRightClickedProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.SpeedBlockCodeProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.SpeedBlockOnBlockRightClickedProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.XProcedure;
import net.mcreator.sarosparkourblocksmod.procedures.ZProcedure;

public class SarosParkourBlocksModModProcedures {
	/**
	 * Has no guard, so a second call constructs every procedure again, and nothing here tracks
	 * whether load already ran.
	 */
	public static void load() {
		// The first seven constructions are the walk-on and code handlers for the jump, speed,
		// spawnpoint, kill and damage blocks.
		new JumpBlockEntityWalksOnTheBlockProcedure();
		new JumpBlockEntity2Procedure();
		new SpeedBlockCodeProcedure();
		new SpeedBlock2CodeProcedure();
		new SpawnpointEntityWalksOnTheBlockProcedure();
		new KillBlockEntityWalksOnTheBlockProcedure();
		new DamageBlockCodeProcedure();
		// Right-click handlers follow, one per block kind, and the heal block's walk handler comes
		// right after its right-click one.
		new JumpBlockOnBlockRightClickedProcedure();
		new JumpBlock2OnBlockRightClickedProcedure();
		new SpeedBlockOnBlockRightClickedProcedure();
		new SpeedBlock2OnBlockRightClickedProcedure();
		new SpawnpointOnBlockRightClickedProcedure();
		new KillBlockOnBlockRightClickedProcedure();
		new DamageBlockOnBlockRightClickedProcedure();
		new HealBlockOnBlockRightClickedProcedure();
		new HealBlockEntityWalksOnTheBlockProcedure();
		new MovingBlockOnBlockRightClickedProcedure();
		// Each moving block has an update-tick procedure paired with a destroyed-by-player one,
		// constructed together.
		new MovingBlockUpdateTickProcedure();
		new MovingBlockBlockDestroyedByPlayerProcedure();
		new MovingXUpdateTickProcedure();
		new MovingXBlockDestroyedByPlayerProcedure();
		// Constructed last, after every other procedure in this list.
		new ZProcedure();
		new XProcedure();
	}
}
