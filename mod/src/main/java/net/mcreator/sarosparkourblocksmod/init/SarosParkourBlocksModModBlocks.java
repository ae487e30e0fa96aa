/*
 * Registers all of this mod's blocks with Forge through one deferred register and, on the physical
 * client only, runs a render-layer hook on nine of those block classes during client setup. Each
 * static field pairs a registry path with a supplier lambda. Loading the class queues all 240
 * pairs in declaration order, and the suppliers run only when the block registry event fires for
 * this register. Other code reaches a block through its RegistryObject field, which stays empty
 * until that event has run. The nested handler is called later, in FMLClientSetupEvent, by which
 * time block registration has completed.
 */
package net.mcreator.sarosparkourblocksmod.init;

import net.mcreator.sarosparkourblocksmod.block.Absorption1Block;
import net.mcreator.sarosparkourblocksmod.block.BadOmen1Block;
import net.mcreator.sarosparkourblocksmod.block.Blindness1Block;
import net.mcreator.sarosparkourblocksmod.block.ClearBlock;
import net.mcreator.sarosparkourblocksmod.block.ConduitPower1Block;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockBedrockBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockBlackBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockBrownBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockCoalOreBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockCobbleBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockDarkBlueBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockDirtBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockGlassBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockGoldOreBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockGravelBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockGrayBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockIronOreBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockOakPlankBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockOrangeBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockPinkBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockPurpleBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockRedBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockSandBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockStoneBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockWhitBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockblueBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockcyanBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockgreenBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockjellowBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlocklhitgrayBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlocklimeBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockmagentaBlock;
import net.mcreator.sarosparkourblocksmod.block.DamageBlockweissBlock;
import net.mcreator.sarosparkourblocksmod.block.DolphinsGrace1Block;
import net.mcreator.sarosparkourblocksmod.block.EffectBlockBlock;
import net.mcreator.sarosparkourblocksmod.block.FireResistance1Block;
import net.mcreator.sarosparkourblocksmod.block.Glowing1Block;
import net.mcreator.sarosparkourblocksmod.block.Haste1Block;
import net.mcreator.sarosparkourblocksmod.block.HealBlockBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockDirtBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockSandBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockStoneBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockbedrockBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockblackBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockblueBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockbrownBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockcoaloreBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockcobbleBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockcrayBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockcyanBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockdarkblueBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockglassBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockgoldoreBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockgravelBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockgreenBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockironoreBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockjellowBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlocklhitgrayBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlocklimeBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockmagentaBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockoakplankBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockorangeBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockpinkBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockpurpleBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockredBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockweissBlock;
import net.mcreator.sarosparkourblocksmod.block.HealBlockwhitBlock;
import net.mcreator.sarosparkourblocksmod.block.HealthBoost1Block;
import net.mcreator.sarosparkourblocksmod.block.HeroOfTheVillage1Block;
import net.mcreator.sarosparkourblocksmod.block.Hunger1Block;
import net.mcreator.sarosparkourblocksmod.block.InstantDamage1Block;
import net.mcreator.sarosparkourblocksmod.block.InstantHealth1Block;
import net.mcreator.sarosparkourblocksmod.block.Invisibility1Block;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockBedrockBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockCoaloreBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockCobbleBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockDirtBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockGlassBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockGoldOreBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockGravelBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockIronOreBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockOakPlankeBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockPinkBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockSandBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockStoneBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockWhitewoolBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockblakeBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockbrownBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockcyanBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockdarkblueBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockgrayBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockgreenBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockjellowBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlocklhitblueBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlocklhitgrayBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlocklimeBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockmagentaBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockorangeBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockpurpleBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockredBlock;
import net.mcreator.sarosparkourblocksmod.block.Jump2BlockweissBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlock2Block;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockBedrockBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockCobbleStoneBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockDirtBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockGoldOreBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockGravelBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockIronOreBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockOakPlanksBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockSandBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockStoneBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoolBrownBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoolCyanBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoolDunkelblauBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoolPinkBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoolWeissBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoolblackBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoolgrayBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoolgreenBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWooljellowBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoollihtblueBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoollihtgrayBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoollimeBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoolmagentaBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoolorangeBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoolpurpleBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoolredBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockWoolweisBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockcoaloreBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBlockglassBlock;
import net.mcreator.sarosparkourblocksmod.block.JumpBoost1Block;
import net.mcreator.sarosparkourblocksmod.block.JumpOreBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockBedrockBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockCobbleBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockDirtBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockOakPlankBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockStoneBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockblackBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockblueBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockbrownBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockcoaloreBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockcrayBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockcyanBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockdarkblueBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockglassBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockgoldoreBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockgravelBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockgreenBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockironoreBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockjelowBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlocklhitgrayBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlocklimeBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockmagentaBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockorangeBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockpinkBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockpurpleBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockredBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlocksandBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockweissBlock;
import net.mcreator.sarosparkourblocksmod.block.KillBlockwhitBlock;
import net.mcreator.sarosparkourblocksmod.block.Levitation1Block;
import net.mcreator.sarosparkourblocksmod.block.Luck1Block;
import net.mcreator.sarosparkourblocksmod.block.MiningFatigue1Block;
import net.mcreator.sarosparkourblocksmod.block.MovingBlockBlock;
import net.mcreator.sarosparkourblocksmod.block.MovingXBlock;
import net.mcreator.sarosparkourblocksmod.block.Nausea1Block;
import net.mcreator.sarosparkourblocksmod.block.NightVision1Block;
import net.mcreator.sarosparkourblocksmod.block.Regeneration1Block;
import net.mcreator.sarosparkourblocksmod.block.Resistance1Block;
import net.mcreator.sarosparkourblocksmod.block.Saturation1Block;
import net.mcreator.sarosparkourblocksmod.block.SlowFalling1Block;
import net.mcreator.sarosparkourblocksmod.block.Slowness1Block;
import net.mcreator.sarosparkourblocksmod.block.SpawnpointBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1Block;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockBedrockBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockBlackBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockBrownBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockCoalOreBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockCobbleBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockDarkBlueBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockDirtBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockGlassBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockGoldOreBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockGravelBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockGrayBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockIronOreBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockJellowBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockOakPlankBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockPinkBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockPurpleBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockSandBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockStoneBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockWhitBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockcyanBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockgreenBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlocklhitblueBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlocklhitgrayBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlocklimeBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockmagentaBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockorangeBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockredBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed1BlockweissBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockBedrockBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockBlackBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockCoalOreBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockCobbleBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockDirtBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockGlassBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockGoldOreBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockGravelBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockGrayBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockIronOreBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockOakPlankBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockPinkBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockPurpleBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockSandBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockStoneBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockblueBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockbrownBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockcyanBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockdarkblueBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockgreenBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockjellowBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlocklhitgrayBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlocklimeBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockmagentaBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockorangeBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockredBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockweissBlock;
import net.mcreator.sarosparkourblocksmod.block.Speed2BlockwwhitBlock;
import net.mcreator.sarosparkourblocksmod.block.SpeedBlock2Block;
import net.mcreator.sarosparkourblocksmod.block.SpeedBlockBlock;
import net.mcreator.sarosparkourblocksmod.block.SpeedOreBlock;
import net.mcreator.sarosparkourblocksmod.block.Strebgth1Block;
import net.mcreator.sarosparkourblocksmod.block.Unluck1Block;
import net.mcreator.sarosparkourblocksmod.block.WaterBreathing1Block;
import net.mcreator.sarosparkourblocksmod.block.Weakness1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so there is no per-instance state: all shared state lives in REGISTRY
 * and the RegistryObject fields. The first access to any static member initialises the class,
 * which runs every field initialiser from top to bottom. Referencing just one field therefore
 * still queues every block below in a single pass.
 */
public class SarosParkourBlocksModModBlocks {
	/**
	 * Bound to the block registry under the namespace saros_parkour_blocks_mod, so each path below
	 * becomes saros_parkour_blocks_mod:<path>, for example saros_parkour_blocks_mod:jump_block. A
	 * path may use only lower-case letters, digits and _ - . /, or its ResourceLocation cannot be
	 * built, and a path used twice on this register is rejected as a duplicate registration. These
	 * calls are static initialisers, so any such exception aborts class initialisation and stops
	 * every entry from being queued, not just the bad one.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "saros_parkour_blocks_mod");
	/**
	 * Worlds, commands and data files identify a block by this path string; the Java constant name
	 * is only a handle in code. Renaming JUMP_BLOCK is therefore harmless, but editing
	 * "jump_block" means blocks saved under the old id no longer match any registered block. The
	 * supplier is called once during registration, and the single JumpBlockBlock it returns is
	 * what JUMP_BLOCK.get() gives back from then on.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK = REGISTRY.register("jump_block", () -> new JumpBlockBlock());
	/**
	 * Blocks are compared by identity, so a check that a BlockState is this block must use
	 * JUMP_BLOCK_2.get(). A second new JumpBlock2Block() created anywhere else is a separate,
	 * unregistered object that matches nothing placed in a world.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK_2 = REGISTRY.register("jump_block_2", () -> new JumpBlock2Block());
	/**
	 * With the namespace applied, this is the block that /setblock ~ ~ ~
	 * saros_parkour_blocks_mod:speed_block places. Its translation key defaults to
	 * block.saros_parkour_blocks_mod.speed_block, so a lang file needs exactly that key for the
	 * block to show a readable name.
	 */
	public static final RegistryObject<Block> SPEED_BLOCK = REGISTRY.register("speed_block", () -> new SpeedBlockBlock());
	/**
	 * Calling SPEED_BLOCK_2.get(), or get() on any field here, before the block registry event has
	 * run throws because the handle is not yet bound. One way to hit this is to read these fields
	 * in the static initialiser of another class that loads early.
	 */
	public static final RegistryObject<Block> SPEED_BLOCK_2 = REGISTRY.register("speed_block_2", () -> new SpeedBlock2Block());
	/**
	 * Nothing in this file treats this entry differently from the others: it is queued,
	 * constructed and resolved exactly like the jump and speed blocks. Whatever it does on
	 * placement or contact is defined in SpawnpointBlock itself.
	 */
	public static final RegistryObject<Block> SPAWNPOINT = REGISTRY.register("spawnpoint", () -> new SpawnpointBlock());
	/**
	 * Registering a block gives it no world generation, no tag membership and no item form. This
	 * register creates only Block entries, so if this ore-named entry or any other block is to
	 * have an item or appear in generation, that has to come from other registers or from data.
	 */
	public static final RegistryObject<Block> SPEED_ORE = REGISTRY.register("speed_ore", () -> new SpeedOreBlock());
	public static final RegistryObject<Block> JUMP_ORE = REGISTRY.register("jump_ore", () -> new JumpOreBlock());
	/**
	 * The base kill and damage entries sit here, apart from their per-material variants, which
	 * start at kill_block_dirt and damage_block_dirt further down. Field order only decides the
	 * order in which entries are queued, so this split has no effect on how either block is
	 * registered or looked up.
	 */
	public static final RegistryObject<Block> KILL_BLOCK = REGISTRY.register("kill_block", () -> new KillBlockBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK = REGISTRY.register("damage_block", () -> new DamageBlockBlock());
	/**
	 * Start of 28 consecutive per-material jump variants, ending with jump_block_wooljellow:
	 * eleven material-named entries first, then seventeen whose paths contain wool. Each variant
	 * has its own class and its own id, and this file shares no behaviour between them, so a
	 * change to one class affects only that block.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK_DIRT = REGISTRY.register("jump_block_dirt", () -> new JumpBlockDirtBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_STONE = REGISTRY.register("jump_block_stone", () -> new JumpBlockStoneBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_COBBLE_STONE = REGISTRY.register("jump_block_cobble_stone", () -> new JumpBlockCobbleStoneBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_OAK_PLANKS = REGISTRY.register("jump_block_oak_planks", () -> new JumpBlockOakPlanksBlock());
	/**
	 * The word bedrock in this path creates no link to the vanilla bedrock block. Tags, commands
	 * or code aimed at minecraft:bedrock do not match saros_parkour_blocks_mod:jump_block_bedrock.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK_BEDROCK = REGISTRY.register("jump_block_bedrock", () -> new JumpBlockBedrockBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_SAND = REGISTRY.register("jump_block_sand", () -> new JumpBlockSandBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_GRAVEL = REGISTRY.register("jump_block_gravel", () -> new JumpBlockGravelBlock());
	/**
	 * Being named after an ore does not put this block in any ore tag. Tag membership comes from
	 * tag data files that list the full id, here saros_parkour_blocks_mod:jump_block_gold_ore, and
	 * registration alone adds nothing.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK_GOLD_ORE = REGISTRY.register("jump_block_gold_ore", () -> new JumpBlockGoldOreBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_IRON_ORE = REGISTRY.register("jump_block_iron_ore", () -> new JumpBlockIronOreBlock());
	/**
	 * From this entry on, the jump paths join the material directly onto block with no underscore.
	 * Models, block states and the translation key
	 * block.saros_parkour_blocks_mod.jump_blockcoalore must use that exact spelling, because every
	 * lookup compares the path character for character.
	 */
	public static final RegistryObject<Block> JUMP_BLOCKCOALORE = REGISTRY.register("jump_blockcoalore", () -> new JumpBlockcoaloreBlock());
	/**
	 * JumpBlockglassBlock is one of the nine classes whose registerRenderLayer the client handler
	 * at the bottom of this file calls. Removing this registration without removing that call
	 * leaves the call in place, so the two have to be changed together.
	 */
	public static final RegistryObject<Block> JUMP_BLOCKGLASS = REGISTRY.register("jump_blockglass", () -> new JumpBlockglassBlock());
	/**
	 * jump_block_wool_weiss here and jump_block_woolweis near the end of this run are different
	 * strings, so they register as two separate blocks. Neither replaces the other, and both pass
	 * the duplicate check on the register.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK_WOOL_WEISS = REGISTRY.register("jump_block_wool_weiss", () -> new JumpBlockWoolWeissBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOLBLACK = REGISTRY.register("jump_block_woolblack", () -> new JumpBlockWoolblackBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOL_DUNKELBLAU = REGISTRY.register("jump_block_wool_dunkelblau", () -> new JumpBlockWoolDunkelblauBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOL_BROWN = REGISTRY.register("jump_block_wool_brown", () -> new JumpBlockWoolBrownBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOL_CYAN = REGISTRY.register("jump_block_wool_cyan", () -> new JumpBlockWoolCyanBlock());
	/**
	 * Resource lookup uses the path verbatim, so the block state definition for this entry is
	 * assets/saros_parkour_blocks_mod/blockstates/jump_block_woolgray.json. A file named
	 * jump_block_wool_gray.json, in the underscore style of jump_block_wool_cyan above, would not
	 * be found, and the block would render with the missing-model texture.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK_WOOLGRAY = REGISTRY.register("jump_block_woolgray", () -> new JumpBlockWoolgrayBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOLGREEN = REGISTRY.register("jump_block_woolgreen", () -> new JumpBlockWoolgreenBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOLLIHTBLUE = REGISTRY.register("jump_block_woollihtblue", () -> new JumpBlockWoollihtblueBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOLLIHTGRAY = REGISTRY.register("jump_block_woollihtgray", () -> new JumpBlockWoollihtgrayBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOLLIME = REGISTRY.register("jump_block_woollime", () -> new JumpBlockWoollimeBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOLMAGENTA = REGISTRY.register("jump_block_woolmagenta", () -> new JumpBlockWoolmagentaBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOLORANGE = REGISTRY.register("jump_block_woolorange", () -> new JumpBlockWoolorangeBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOL_PINK = REGISTRY.register("jump_block_wool_pink", () -> new JumpBlockWoolPinkBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOLPURPLE = REGISTRY.register("jump_block_woolpurple", () -> new JumpBlockWoolpurpleBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOLRED = REGISTRY.register("jump_block_woolred", () -> new JumpBlockWoolredBlock());
	/**
	 * Separate id from jump_block_wool_weiss, with its own class. Assets, lang keys and loot data
	 * for the two are looked up independently, so each needs its own files.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK_WOOLWEIS = REGISTRY.register("jump_block_woolweis", () -> new JumpBlockWoolweisBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOLJELLOW = REGISTRY.register("jump_block_wooljellow", () -> new JumpBlockWooljellowBlock());
	/**
	 * Start of the 28 jump_2 variants, ending with jump_2_blockjellow. The material and colour
	 * slots come in the same order as the jump run above, but the paths are spelled independently,
	 * so the id for a slot cannot be derived by swapping the prefix of its jump counterpart.
	 */
	public static final RegistryObject<Block> JUMP_2_BLOCK_DIRT = REGISTRY.register("jump_2_block_dirt", () -> new Jump2BlockDirtBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_STONE = REGISTRY.register("jump_2_block_stone", () -> new Jump2BlockStoneBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_COBBLE = REGISTRY.register("jump_2_block_cobble", () -> new Jump2BlockCobbleBlock());
	/**
	 * Swapping prefixes fails here, for example: the jump run's fourth slot is
	 * jump_block_oak_planks, while this run's fourth slot is jump_2_block_oak_planke. An asset
	 * copied from the jump block has to be renamed to jump_2_block_oak_planke to be found.
	 */
	public static final RegistryObject<Block> JUMP_2_BLOCK_OAK_PLANKE = REGISTRY.register("jump_2_block_oak_planke", () -> new Jump2BlockOakPlankeBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_BEDROCK = REGISTRY.register("jump_2_block_bedrock", () -> new Jump2BlockBedrockBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_SAND = REGISTRY.register("jump_2_block_sand", () -> new Jump2BlockSandBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_GRAVEL = REGISTRY.register("jump_2_block_gravel", () -> new Jump2BlockGravelBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_GOLD_ORE = REGISTRY.register("jump_2_block_gold_ore", () -> new Jump2BlockGoldOreBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_IRON_ORE = REGISTRY.register("jump_2_block_iron_ore", () -> new Jump2BlockIronOreBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_COALORE = REGISTRY.register("jump_2_block_coalore", () -> new Jump2BlockCoaloreBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_GLASS = REGISTRY.register("jump_2_block_glass", () -> new Jump2BlockGlassBlock());
	/**
	 * This slot corresponds to jump_block_wool_weiss in the jump run, but its path uses whitewool.
	 * From the next entry on, this run joins the colour straight onto block, as in
	 * jump_2_blockblake.
	 */
	public static final RegistryObject<Block> JUMP_2_BLOCK_WHITEWOOL = REGISTRY.register("jump_2_block_whitewool", () -> new Jump2BlockWhitewoolBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKBLAKE = REGISTRY.register("jump_2_blockblake", () -> new Jump2BlockblakeBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKDARKBLUE = REGISTRY.register("jump_2_blockdarkblue", () -> new Jump2BlockdarkblueBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKBROWN = REGISTRY.register("jump_2_blockbrown", () -> new Jump2BlockbrownBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKCYAN = REGISTRY.register("jump_2_blockcyan", () -> new Jump2BlockcyanBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKGRAY = REGISTRY.register("jump_2_blockgray", () -> new Jump2BlockgrayBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKGREEN = REGISTRY.register("jump_2_blockgreen", () -> new Jump2BlockgreenBlock());
	/**
	 * Assets for this entry are found only under jump_2_blocklhitblue. The matching slot in the
	 * jump run is jump_block_woollihtblue, so text replacement between the two families has to be
	 * checked entry by entry.
	 */
	public static final RegistryObject<Block> JUMP_2_BLOCKLHITBLUE = REGISTRY.register("jump_2_blocklhitblue", () -> new Jump2BlocklhitblueBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKLHITGRAY = REGISTRY.register("jump_2_blocklhitgray", () -> new Jump2BlocklhitgrayBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKLIME = REGISTRY.register("jump_2_blocklime", () -> new Jump2BlocklimeBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKMAGENTA = REGISTRY.register("jump_2_blockmagenta", () -> new Jump2BlockmagentaBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKORANGE = REGISTRY.register("jump_2_blockorange", () -> new Jump2BlockorangeBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_PINK = REGISTRY.register("jump_2_block_pink", () -> new Jump2BlockPinkBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKPURPLE = REGISTRY.register("jump_2_blockpurple", () -> new Jump2BlockpurpleBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKRED = REGISTRY.register("jump_2_blockred", () -> new Jump2BlockredBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKWEISS = REGISTRY.register("jump_2_blockweiss", () -> new Jump2BlockweissBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKJELLOW = REGISTRY.register("jump_2_blockjellow", () -> new Jump2BlockjellowBlock());
	/**
	 * Start of the 28 speed_1 variants, ending with speed_1_block_jellow, in the same slot order
	 * as the jump runs. The colour slots read whit, black, dark_blue and so on, so the id for any
	 * slot has to be copied from this list rather than built from another family's pattern.
	 */
	public static final RegistryObject<Block> SPEED_1_BLOCK_DIRT = REGISTRY.register("speed_1_block_dirt", () -> new Speed1BlockDirtBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_STONE = REGISTRY.register("speed_1_block_stone", () -> new Speed1BlockStoneBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_COBBLE = REGISTRY.register("speed_1_block_cobble", () -> new Speed1BlockCobbleBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_OAK_PLANK = REGISTRY.register("speed_1_block_oak_plank", () -> new Speed1BlockOakPlankBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_BEDROCK = REGISTRY.register("speed_1_block_bedrock", () -> new Speed1BlockBedrockBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_SAND = REGISTRY.register("speed_1_block_sand", () -> new Speed1BlockSandBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_GRAVEL = REGISTRY.register("speed_1_block_gravel", () -> new Speed1BlockGravelBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_GOLD_ORE = REGISTRY.register("speed_1_block_gold_ore", () -> new Speed1BlockGoldOreBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_IRON_ORE = REGISTRY.register("speed_1_block_iron_ore", () -> new Speed1BlockIronOreBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_COAL_ORE = REGISTRY.register("speed_1_block_coal_ore", () -> new Speed1BlockCoalOreBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_GLASS = REGISTRY.register("speed_1_block_glass", () -> new Speed1BlockGlassBlock());
	/**
	 * By default a block's loot table id is derived from its registry id, which here gives
	 * saros_parkour_blocks_mod:blocks/speed_1_block_whit. A drop table for this block has to carry
	 * that exact name unless SpeedBlock1WhitBlock's properties set something else.
	 */
	public static final RegistryObject<Block> SPEED_1_BLOCK_WHIT = REGISTRY.register("speed_1_block_whit", () -> new Speed1BlockWhitBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_BLACK = REGISTRY.register("speed_1_block_black", () -> new Speed1BlockBlackBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_DARK_BLUE = REGISTRY.register("speed_1_block_dark_blue", () -> new Speed1BlockDarkBlueBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_BROWN = REGISTRY.register("speed_1_block_brown", () -> new Speed1BlockBrownBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCKCYAN = REGISTRY.register("speed_1_blockcyan", () -> new Speed1BlockcyanBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_GRAY = REGISTRY.register("speed_1_block_gray", () -> new Speed1BlockGrayBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCKGREEN = REGISTRY.register("speed_1_blockgreen", () -> new Speed1BlockgreenBlock());
	/**
	 * In this run the slot after green is speed_1_blocklhitblue, while in the speed_2 run the same
	 * position holds speed_2_blockblue. The two families therefore do not line up name for name,
	 * even though they have the same length.
	 */
	public static final RegistryObject<Block> SPEED_1_BLOCKLHITBLUE = REGISTRY.register("speed_1_blocklhitblue", () -> new Speed1BlocklhitblueBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCKLHITGRAY = REGISTRY.register("speed_1_blocklhitgray", () -> new Speed1BlocklhitgrayBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCKLIME = REGISTRY.register("speed_1_blocklime", () -> new Speed1BlocklimeBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCKMAGENTA = REGISTRY.register("speed_1_blockmagenta", () -> new Speed1BlockmagentaBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCKORANGE = REGISTRY.register("speed_1_blockorange", () -> new Speed1BlockorangeBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_PINK = REGISTRY.register("speed_1_block_pink", () -> new Speed1BlockPinkBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_PURPLE = REGISTRY.register("speed_1_block_purple", () -> new Speed1BlockPurpleBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCKRED = REGISTRY.register("speed_1_blockred", () -> new Speed1BlockredBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCKWEISS = REGISTRY.register("speed_1_blockweiss", () -> new Speed1BlockweissBlock());
	/**
	 * Underscore and joined spellings are mixed within this run, as in speed_1_block_pink next to
	 * speed_1_blockred. Only the string passed to register counts, and the constant names simply
	 * mirror those strings in upper case.
	 */
	public static final RegistryObject<Block> SPEED_1_BLOCK_JELLOW = REGISTRY.register("speed_1_block_jellow", () -> new Speed1BlockJellowBlock());
	/**
	 * Start of the 28 speed_2 variants, ending with speed_2_blockjellow. The eleven material
	 * entries keep the speed_2_block_ prefix with an underscore, and from speed_2_blockwwhit on
	 * most colour paths drop it.
	 */
	public static final RegistryObject<Block> SPEED_2_BLOCK_DIRT = REGISTRY.register("speed_2_block_dirt", () -> new Speed2BlockDirtBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_STONE = REGISTRY.register("speed_2_block_stone", () -> new Speed2BlockStoneBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_COBBLE = REGISTRY.register("speed_2_block_cobble", () -> new Speed2BlockCobbleBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_OAK_PLANK = REGISTRY.register("speed_2_block_oak_plank", () -> new Speed2BlockOakPlankBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_BEDROCK = REGISTRY.register("speed_2_block_bedrock", () -> new Speed2BlockBedrockBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_SAND = REGISTRY.register("speed_2_block_sand", () -> new Speed2BlockSandBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_GRAVEL = REGISTRY.register("speed_2_block_gravel", () -> new Speed2BlockGravelBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_GOLD_ORE = REGISTRY.register("speed_2_block_gold_ore", () -> new Speed2BlockGoldOreBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_IRON_ORE = REGISTRY.register("speed_2_block_iron_ore", () -> new Speed2BlockIronOreBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_COAL_ORE = REGISTRY.register("speed_2_block_coal_ore", () -> new Speed2BlockCoalOreBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_GLASS = REGISTRY.register("speed_2_block_glass", () -> new Speed2BlockGlassBlock());
	/**
	 * The white-slot path in this run is speed_2_blockwwhit. Anything that refers to this block by
	 * id, such as a tag entry, a command or a model file name, has to use exactly that string.
	 */
	public static final RegistryObject<Block> SPEED_2_BLOCKWWHIT = REGISTRY.register("speed_2_blockwwhit", () -> new Speed2BlockwwhitBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_BLACK = REGISTRY.register("speed_2_block_black", () -> new Speed2BlockBlackBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCKDARKBLUE = REGISTRY.register("speed_2_blockdarkblue", () -> new Speed2BlockdarkblueBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCKBROWN = REGISTRY.register("speed_2_blockbrown", () -> new Speed2BlockbrownBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCKCYAN = REGISTRY.register("speed_2_blockcyan", () -> new Speed2BlockcyanBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_GRAY = REGISTRY.register("speed_2_block_gray", () -> new Speed2BlockGrayBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCKGREEN = REGISTRY.register("speed_2_blockgreen", () -> new Speed2BlockgreenBlock());
	/**
	 * This run has speed_2_blockblue where speed_1 has speed_1_blocklhitblue. A tooling script
	 * that maps speed_1 ids to speed_2 ids by replacing the prefix would miss this slot.
	 */
	public static final RegistryObject<Block> SPEED_2_BLOCKBLUE = REGISTRY.register("speed_2_blockblue", () -> new Speed2BlockblueBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCKLHITGRAY = REGISTRY.register("speed_2_blocklhitgray", () -> new Speed2BlocklhitgrayBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCKLIME = REGISTRY.register("speed_2_blocklime", () -> new Speed2BlocklimeBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCKMAGENTA = REGISTRY.register("speed_2_blockmagenta", () -> new Speed2BlockmagentaBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCKORANGE = REGISTRY.register("speed_2_blockorange", () -> new Speed2BlockorangeBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_PINK = REGISTRY.register("speed_2_block_pink", () -> new Speed2BlockPinkBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_PURPLE = REGISTRY.register("speed_2_block_purple", () -> new Speed2BlockPurpleBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCKRED = REGISTRY.register("speed_2_blockred", () -> new Speed2BlockredBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCKWEISS = REGISTRY.register("speed_2_blockweiss", () -> new Speed2BlockweissBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCKJELLOW = REGISTRY.register("speed_2_blockjellow", () -> new Speed2BlockjellowBlock());
	/**
	 * Start of the 28 damage variants, ending with damage_blockjellow, following the same
	 * eleven-material, seventeen-colour layout as the earlier runs. The base damage_block entry is
	 * registered separately near the top of the class.
	 */
	public static final RegistryObject<Block> DAMAGE_BLOCK_DIRT = REGISTRY.register("damage_block_dirt", () -> new DamageBlockDirtBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_STONE = REGISTRY.register("damage_block_stone", () -> new DamageBlockStoneBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_COBBLE = REGISTRY.register("damage_block_cobble", () -> new DamageBlockCobbleBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_OAK_PLANK = REGISTRY.register("damage_block_oak_plank", () -> new DamageBlockOakPlankBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_BEDROCK = REGISTRY.register("damage_block_bedrock", () -> new DamageBlockBedrockBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_SAND = REGISTRY.register("damage_block_sand", () -> new DamageBlockSandBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_GRAVEL = REGISTRY.register("damage_block_gravel", () -> new DamageBlockGravelBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_GOLD_ORE = REGISTRY.register("damage_block_gold_ore", () -> new DamageBlockGoldOreBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_IRON_ORE = REGISTRY.register("damage_block_iron_ore", () -> new DamageBlockIronOreBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_COAL_ORE = REGISTRY.register("damage_block_coal_ore", () -> new DamageBlockCoalOreBlock());
	/**
	 * DamageBlockGlassBlock also gets a registerRenderLayer call in the client handler below, in
	 * the same way as the glass entries of the other families.
	 */
	public static final RegistryObject<Block> DAMAGE_BLOCK_GLASS = REGISTRY.register("damage_block_glass", () -> new DamageBlockGlassBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_WHIT = REGISTRY.register("damage_block_whit", () -> new DamageBlockWhitBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_BLACK = REGISTRY.register("damage_block_black", () -> new DamageBlockBlackBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_DARK_BLUE = REGISTRY.register("damage_block_dark_blue", () -> new DamageBlockDarkBlueBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_BROWN = REGISTRY.register("damage_block_brown", () -> new DamageBlockBrownBlock());
	/**
	 * Spelling in this run switches back and forth, for example damage_blockcyan, then
	 * damage_block_gray, then damage_blockgreen. Each path is matched exactly, so data files must
	 * follow each entry individually rather than one pattern for the run.
	 */
	public static final RegistryObject<Block> DAMAGE_BLOCKCYAN = REGISTRY.register("damage_blockcyan", () -> new DamageBlockcyanBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_GRAY = REGISTRY.register("damage_block_gray", () -> new DamageBlockGrayBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCKGREEN = REGISTRY.register("damage_blockgreen", () -> new DamageBlockgreenBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCKBLUE = REGISTRY.register("damage_blockblue", () -> new DamageBlockblueBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCKLHITGRAY = REGISTRY.register("damage_blocklhitgray", () -> new DamageBlocklhitgrayBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCKLIME = REGISTRY.register("damage_blocklime", () -> new DamageBlocklimeBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCKMAGENTA = REGISTRY.register("damage_blockmagenta", () -> new DamageBlockmagentaBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_ORANGE = REGISTRY.register("damage_block_orange", () -> new DamageBlockOrangeBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_PINK = REGISTRY.register("damage_block_pink", () -> new DamageBlockPinkBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_PURPLE = REGISTRY.register("damage_block_purple", () -> new DamageBlockPurpleBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_RED = REGISTRY.register("damage_block_red", () -> new DamageBlockRedBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCKWEISS = REGISTRY.register("damage_blockweiss", () -> new DamageBlockweissBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCKJELLOW = REGISTRY.register("damage_blockjellow", () -> new DamageBlockjellowBlock());
	/**
	 * Start of the 28 kill variants, ending with kill_blockjelow. Only the first five keep an
	 * underscore after block; from kill_blocksand on the material or colour is joined directly
	 * onto block.
	 */
	public static final RegistryObject<Block> KILL_BLOCK_DIRT = REGISTRY.register("kill_block_dirt", () -> new KillBlockDirtBlock());
	public static final RegistryObject<Block> KILL_BLOCK_STONE = REGISTRY.register("kill_block_stone", () -> new KillBlockStoneBlock());
	public static final RegistryObject<Block> KILL_BLOCK_COBBLE = REGISTRY.register("kill_block_cobble", () -> new KillBlockCobbleBlock());
	public static final RegistryObject<Block> KILL_BLOCK_OAK_PLANK = REGISTRY.register("kill_block_oak_plank", () -> new KillBlockOakPlankBlock());
	public static final RegistryObject<Block> KILL_BLOCK_BEDROCK = REGISTRY.register("kill_block_bedrock", () -> new KillBlockBedrockBlock());
	public static final RegistryObject<Block> KILL_BLOCKSAND = REGISTRY.register("kill_blocksand", () -> new KillBlocksandBlock());
	public static final RegistryObject<Block> KILL_BLOCKGRAVEL = REGISTRY.register("kill_blockgravel", () -> new KillBlockgravelBlock());
	public static final RegistryObject<Block> KILL_BLOCKGOLDORE = REGISTRY.register("kill_blockgoldore", () -> new KillBlockgoldoreBlock());
	public static final RegistryObject<Block> KILL_BLOCKIRONORE = REGISTRY.register("kill_blockironore", () -> new KillBlockironoreBlock());
	public static final RegistryObject<Block> KILL_BLOCKCOALORE = REGISTRY.register("kill_blockcoalore", () -> new KillBlockcoaloreBlock());
	/**
	 * KillBlockglassBlock is the kill family's entry in the client handler's list of render-layer
	 * calls.
	 */
	public static final RegistryObject<Block> KILL_BLOCKGLASS = REGISTRY.register("kill_blockglass", () -> new KillBlockglassBlock());
	public static final RegistryObject<Block> KILL_BLOCKWHIT = REGISTRY.register("kill_blockwhit", () -> new KillBlockwhitBlock());
	public static final RegistryObject<Block> KILL_BLOCKBLACK = REGISTRY.register("kill_blockblack", () -> new KillBlockblackBlock());
	public static final RegistryObject<Block> KILL_BLOCKDARKBLUE = REGISTRY.register("kill_blockdarkblue", () -> new KillBlockdarkblueBlock());
	public static final RegistryObject<Block> KILL_BLOCKBROWN = REGISTRY.register("kill_blockbrown", () -> new KillBlockbrownBlock());
	public static final RegistryObject<Block> KILL_BLOCKCYAN = REGISTRY.register("kill_blockcyan", () -> new KillBlockcyanBlock());
	/**
	 * kill_blockcray here and kill_blocklhitgray three lines below are separate ids. Each needs
	 * its own model, block state and lang entry, and neither falls back to the other.
	 */
	public static final RegistryObject<Block> KILL_BLOCKCRAY = REGISTRY.register("kill_blockcray", () -> new KillBlockcrayBlock());
	public static final RegistryObject<Block> KILL_BLOCKGREEN = REGISTRY.register("kill_blockgreen", () -> new KillBlockgreenBlock());
	public static final RegistryObject<Block> KILL_BLOCKBLUE = REGISTRY.register("kill_blockblue", () -> new KillBlockblueBlock());
	public static final RegistryObject<Block> KILL_BLOCKLHITGRAY = REGISTRY.register("kill_blocklhitgray", () -> new KillBlocklhitgrayBlock());
	public static final RegistryObject<Block> KILL_BLOCKLIME = REGISTRY.register("kill_blocklime", () -> new KillBlocklimeBlock());
	public static final RegistryObject<Block> KILL_BLOCKMAGENTA = REGISTRY.register("kill_blockmagenta", () -> new KillBlockmagentaBlock());
	public static final RegistryObject<Block> KILL_BLOCKORANGE = REGISTRY.register("kill_blockorange", () -> new KillBlockorangeBlock());
	public static final RegistryObject<Block> KILL_BLOCKPINK = REGISTRY.register("kill_blockpink", () -> new KillBlockpinkBlock());
	public static final RegistryObject<Block> KILL_BLOCKPURPLE = REGISTRY.register("kill_blockpurple", () -> new KillBlockpurpleBlock());
	public static final RegistryObject<Block> KILL_BLOCKRED = REGISTRY.register("kill_blockred", () -> new KillBlockredBlock());
	public static final RegistryObject<Block> KILL_BLOCKWEISS = REGISTRY.register("kill_blockweiss", () -> new KillBlockweissBlock());
	/**
	 * The kill run ends with the path kill_blockjelow, while the heal run ends with
	 * heal_blockjellow. Anything keyed on these strings has to follow each family's own spelling.
	 */
	public static final RegistryObject<Block> KILL_BLOCKJELOW = REGISTRY.register("kill_blockjelow", () -> new KillBlockjelowBlock());
	/**
	 * Unlike kill and damage, the base heal entry sits directly before its variants. This makes no
	 * difference to registration, since each entry is an independent register call.
	 */
	public static final RegistryObject<Block> HEAL_BLOCK = REGISTRY.register("heal_block", () -> new HealBlockBlock());
	/**
	 * Start of the 28 heal variants, ending with heal_blockjellow, again eleven materials followed
	 * by seventeen colour-named entries. heal_block_dirt, heal_block_stone and heal_block_sand
	 * keep the underscore, while the others in this run join the suffix onto block.
	 */
	public static final RegistryObject<Block> HEAL_BLOCK_DIRT = REGISTRY.register("heal_block_dirt", () -> new HealBlockDirtBlock());
	public static final RegistryObject<Block> HEAL_BLOCK_STONE = REGISTRY.register("heal_block_stone", () -> new HealBlockStoneBlock());
	public static final RegistryObject<Block> HEAL_BLOCKCOBBLE = REGISTRY.register("heal_blockcobble", () -> new HealBlockcobbleBlock());
	public static final RegistryObject<Block> HEAL_BLOCKOAKPLANK = REGISTRY.register("heal_blockoakplank", () -> new HealBlockoakplankBlock());
	public static final RegistryObject<Block> HEAL_BLOCKBEDROCK = REGISTRY.register("heal_blockbedrock", () -> new HealBlockbedrockBlock());
	public static final RegistryObject<Block> HEAL_BLOCK_SAND = REGISTRY.register("heal_block_sand", () -> new HealBlockSandBlock());
	public static final RegistryObject<Block> HEAL_BLOCKGRAVEL = REGISTRY.register("heal_blockgravel", () -> new HealBlockgravelBlock());
	public static final RegistryObject<Block> HEAL_BLOCKGOLDORE = REGISTRY.register("heal_blockgoldore", () -> new HealBlockgoldoreBlock());
	public static final RegistryObject<Block> HEAL_BLOCKIRONORE = REGISTRY.register("heal_blockironore", () -> new HealBlockironoreBlock());
	public static final RegistryObject<Block> HEAL_BLOCKCOALORE = REGISTRY.register("heal_blockcoalore", () -> new HealBlockcoaloreBlock());
	/**
	 * HealBlockglassBlock is the last of the seven family glass classes in the client handler's
	 * list.
	 */
	public static final RegistryObject<Block> HEAL_BLOCKGLASS = REGISTRY.register("heal_blockglass", () -> new HealBlockglassBlock());
	public static final RegistryObject<Block> HEAL_BLOCKWHIT = REGISTRY.register("heal_blockwhit", () -> new HealBlockwhitBlock());
	public static final RegistryObject<Block> HEAL_BLOCKBLACK = REGISTRY.register("heal_blockblack", () -> new HealBlockblackBlock());
	public static final RegistryObject<Block> HEAL_BLOCKDARKBLUE = REGISTRY.register("heal_blockdarkblue", () -> new HealBlockdarkblueBlock());
	public static final RegistryObject<Block> HEAL_BLOCKBROWN = REGISTRY.register("heal_blockbrown", () -> new HealBlockbrownBlock());
	public static final RegistryObject<Block> HEAL_BLOCKCYAN = REGISTRY.register("heal_blockcyan", () -> new HealBlockcyanBlock());
	/**
	 * As in the kill run, heal_blockcray and heal_blocklhitgray are two distinct ids with separate
	 * assets.
	 */
	public static final RegistryObject<Block> HEAL_BLOCKCRAY = REGISTRY.register("heal_blockcray", () -> new HealBlockcrayBlock());
	public static final RegistryObject<Block> HEAL_BLOCKGREEN = REGISTRY.register("heal_blockgreen", () -> new HealBlockgreenBlock());
	public static final RegistryObject<Block> HEAL_BLOCKBLUE = REGISTRY.register("heal_blockblue", () -> new HealBlockblueBlock());
	public static final RegistryObject<Block> HEAL_BLOCKLHITGRAY = REGISTRY.register("heal_blocklhitgray", () -> new HealBlocklhitgrayBlock());
	public static final RegistryObject<Block> HEAL_BLOCKLIME = REGISTRY.register("heal_blocklime", () -> new HealBlocklimeBlock());
	public static final RegistryObject<Block> HEAL_BLOCKMAGENTA = REGISTRY.register("heal_blockmagenta", () -> new HealBlockmagentaBlock());
	public static final RegistryObject<Block> HEAL_BLOCKORANGE = REGISTRY.register("heal_blockorange", () -> new HealBlockorangeBlock());
	public static final RegistryObject<Block> HEAL_BLOCKPINK = REGISTRY.register("heal_blockpink", () -> new HealBlockpinkBlock());
	public static final RegistryObject<Block> HEAL_BLOCKPURPLE = REGISTRY.register("heal_blockpurple", () -> new HealBlockpurpleBlock());
	public static final RegistryObject<Block> HEAL_BLOCKRED = REGISTRY.register("heal_blockred", () -> new HealBlockredBlock());
	public static final RegistryObject<Block> HEAL_BLOCKWEISS = REGISTRY.register("heal_blockweiss", () -> new HealBlockweissBlock());
	public static final RegistryObject<Block> HEAL_BLOCKJELLOW = REGISTRY.register("heal_blockjellow", () -> new HealBlockjellowBlock());
	/**
	 * MovingBlockBlock is one of only two entries outside the glass variants that the client
	 * handler also calls registerRenderLayer on.
	 */
	public static final RegistryObject<Block> MOVING_BLOCK = REGISTRY.register("moving_block", () -> new MovingBlockBlock());
	/**
	 * moving_x is registered independently of moving_block, with its own class, and likewise gets
	 * its own render-layer call in the client handler.
	 */
	public static final RegistryObject<Block> MOVING_X = REGISTRY.register("moving_x", () -> new MovingXBlock());
	/**
	 * Registered like every other entry; this file does not link effect_block to the _1 entries
	 * that follow it.
	 */
	public static final RegistryObject<Block> EFFECT_BLOCK = REGISTRY.register("effect_block", () -> new EffectBlockBlock());
	/**
	 * speed_1 is a separate id from the speed_1_block_* family above, with its own class
	 * Speed1Block. The shared prefix does not group them in the registry, since each id is only
	 * ever matched as a whole string.
	 */
	public static final RegistryObject<Block> SPEED_1 = REGISTRY.register("speed_1", () -> new Speed1Block());
	/**
	 * clear is the only path in this final run without the _1 suffix. It is still an ordinary
	 * block registration with no special handling here.
	 */
	public static final RegistryObject<Block> CLEAR = REGISTRY.register("clear", () -> new ClearBlock());
	public static final RegistryObject<Block> SLOWNESS_1 = REGISTRY.register("slowness_1", () -> new Slowness1Block());
	public static final RegistryObject<Block> HASTE_1 = REGISTRY.register("haste_1", () -> new Haste1Block());
	public static final RegistryObject<Block> MINING_FATIGUE_1 = REGISTRY.register("mining_fatigue_1", () -> new MiningFatigue1Block());
	/**
	 * The path strebgth_1 is the id stored in worlds and used in assets and lang keys for this
	 * block, so any data for it must use that exact spelling.
	 */
	public static final RegistryObject<Block> STREBGTH_1 = REGISTRY.register("strebgth_1", () -> new Strebgth1Block());
	public static final RegistryObject<Block> INSTANT_HEALTH_1 = REGISTRY.register("instant_health_1", () -> new InstantHealth1Block());
	public static final RegistryObject<Block> INSTANT_DAMAGE_1 = REGISTRY.register("instant_damage_1", () -> new InstantDamage1Block());
	public static final RegistryObject<Block> JUMP_BOOST_1 = REGISTRY.register("jump_boost_1", () -> new JumpBoost1Block());
	public static final RegistryObject<Block> NAUSEA_1 = REGISTRY.register("nausea_1", () -> new Nausea1Block());
	public static final RegistryObject<Block> REGENERATION_1 = REGISTRY.register("regeneration_1", () -> new Regeneration1Block());
	public static final RegistryObject<Block> RESISTANCE_1 = REGISTRY.register("resistance_1", () -> new Resistance1Block());
	public static final RegistryObject<Block> FIRE_RESISTANCE_1 = REGISTRY.register("fire_resistance_1", () -> new FireResistance1Block());
	public static final RegistryObject<Block> WATER_BREATHING_1 = REGISTRY.register("water_breathing_1", () -> new WaterBreathing1Block());
	public static final RegistryObject<Block> INVISIBILITY_1 = REGISTRY.register("invisibility_1", () -> new Invisibility1Block());
	public static final RegistryObject<Block> BLINDNESS_1 = REGISTRY.register("blindness_1", () -> new Blindness1Block());
	public static final RegistryObject<Block> NIGHT_VISION_1 = REGISTRY.register("night_vision_1", () -> new NightVision1Block());
	public static final RegistryObject<Block> HUNGER_1 = REGISTRY.register("hunger_1", () -> new Hunger1Block());
	public static final RegistryObject<Block> WEAKNESS_1 = REGISTRY.register("weakness_1", () -> new Weakness1Block());
	public static final RegistryObject<Block> HEALTH_BOOST_1 = REGISTRY.register("health_boost_1", () -> new HealthBoost1Block());
	public static final RegistryObject<Block> ABSORPTION_1 = REGISTRY.register("absorption_1", () -> new Absorption1Block());
	public static final RegistryObject<Block> SATURATION_1 = REGISTRY.register("saturation_1", () -> new Saturation1Block());
	public static final RegistryObject<Block> GLOWING_1 = REGISTRY.register("glowing_1", () -> new Glowing1Block());
	public static final RegistryObject<Block> LEVITATION_1 = REGISTRY.register("levitation_1", () -> new Levitation1Block());
	public static final RegistryObject<Block> LUCK_1 = REGISTRY.register("luck_1", () -> new Luck1Block());
	public static final RegistryObject<Block> UNLUCK_1 = REGISTRY.register("unluck_1", () -> new Unluck1Block());
	public static final RegistryObject<Block> SLOW_FALLING_1 = REGISTRY.register("slow_falling_1", () -> new SlowFalling1Block());
	public static final RegistryObject<Block> CONDUIT_POWER_1 = REGISTRY.register("conduit_power_1", () -> new ConduitPower1Block());
	public static final RegistryObject<Block> DOLPHINS_GRACE_1 = REGISTRY.register("dolphins_grace_1", () -> new DolphinsGrace1Block());
	public static final RegistryObject<Block> BAD_OMEN_1 = REGISTRY.register("bad_omen_1", () -> new BadOmen1Block());
	/**
	 * Last registration. Entries appended after it leave every earlier path unchanged. Moving or
	 * reordering fields changes only the order in which entries are queued, not their ids, so
	 * existing worlds keep resolving every block.
	 */
	public static final RegistryObject<Block> HERO_OF_THE_VILLAGE_1 = REGISTRY.register("hero_of_the_village_1", () -> new HeroOfTheVillage1Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The subscriber annotation registers the class, not an instance, so only static methods
		 * like this one receive events. The parameter type FMLClientSetupEvent is what selects
		 * which event invokes it.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after block registration, so any RegistryObject field above that
			// registerRenderLayer reads is already bound here. The nine calls cover the glass
			// variant of each of the seven families (jump, jump_2, speed_1, speed_2, damage, kill,
			// heal) plus the two moving blocks. The other 231 registered blocks get no call, so a
			// new block that needs the same treatment needs its own line here.
			JumpBlockglassBlock.registerRenderLayer();
			Jump2BlockGlassBlock.registerRenderLayer();
			Speed1BlockGlassBlock.registerRenderLayer();
			Speed2BlockGlassBlock.registerRenderLayer();
			DamageBlockGlassBlock.registerRenderLayer();
			KillBlockglassBlock.registerRenderLayer();
			HealBlockglassBlock.registerRenderLayer();
			// The two moving blocks are the only entries in this list that are not a family's
			// glass variant. Their calls run after the seven glass ones, but each call is
			// independent, so their order here does not matter.
			MovingBlockBlock.registerRenderLayer();
			MovingXBlock.registerRenderLayer();
		}
	}
}
