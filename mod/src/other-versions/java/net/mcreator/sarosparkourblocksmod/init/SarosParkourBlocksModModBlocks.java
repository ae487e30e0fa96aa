/*
 * Registers every block of the mod with Forge's deferred block registry and sets up a client-only
 * hook for render layers. When the class is initialized, REGISTRY is built first, then each later
 * static field hands it a name plus a supplier that constructs one block. The suppliers run only
 * after REGISTRY has been given the mod event bus, when the block registration event fires, and
 * each RegistryObject field then resolves to the block that was built. During client setup, which
 * comes after registration, the nested handler calls a static render-layer hook on each glass
 * variant and on the two moving blocks.
 */
package net.mcreator.sarosparkourblocksmod.init;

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
import net.mcreator.sarosparkourblocksmod.block.MovingBlockBlock;
import net.mcreator.sarosparkourblocksmod.block.MovingXBlock;
import net.mcreator.sarosparkourblocksmod.block.SpawnpointBlock;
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so nothing exists until the class is first touched. Touching any field,
 * REGISTRY included, runs every initializer in this class in one pass and queues all register
 * calls at once. Forge refuses new entries on a DeferredRegister once its registration event has
 * fired. This class therefore has to be loaded during mod construction, before that event, and
 * never for the first time from gameplay code, or class initialization fails with an
 * IllegalStateException.
 */
public class SarosParkourBlocksModModBlocks {
	/**
	 * Builds the deferred register for the block registry under the namespace
	 * saros_parkour_blocks_mod, so each name below is stored as saros_parkour_blocks_mod:<name>.
	 * No block exists yet. This field must stay above all the others. Static initializers run top
	 * to bottom, so a field placed above it would call register on a still-null REGISTRY. That
	 * throws a NullPointerException during class initialization and leaves the whole class
	 * unusable for the rest of the run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "saros_parkour_blocks_mod");
	/**
	 * register returns the RegistryObject at once and only stores the lambda. Forge invokes the
	 * lambda during block registration and then fills the handle, so JUMP_BLOCK.get() works only
	 * after that point. Example: this line yields the game id saros_parkour_blocks_mod:jump_block,
	 * backed by a new JumpBlockBlock. A repeated name on the same DeferredRegister is rejected
	 * with an IllegalArgumentException. Names must be valid lowercase resource paths, and a
	 * capital letter fails when the ResourceLocation is built. The convention here is field name
	 * equals id upper-cased, never the reverse.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK = REGISTRY.register("jump_block", () -> new JumpBlockBlock());
	/**
	 * Only the quoted string reaches the game; the field name is just a Java handle. Renaming
	 * JUMP_BLOCK_2 affects only Java callers. Changing "jump_block_2" instead makes worlds saved
	 * with the old id no longer find this block.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK_2 = REGISTRY.register("jump_block_2", () -> new JumpBlock2Block());
	/**
	 * The constructor inside each lambda takes no arguments, as everywhere in this file. What a
	 * block does, and how strongly, is therefore fixed inside its own class and cannot be tuned
	 * from here. Keeping new inside the lambda matters: Forge expects blocks to be constructed
	 * during the registration event. The lambda delays both construction and initialization of the
	 * block class until that event runs the supplier.
	 */
	public static final RegistryObject<Block> SPEED_BLOCK = REGISTRY.register("speed_block", () -> new SpeedBlockBlock());
	/**
	 * SPEED_BLOCK_2 is a separate class, not a parameterised SpeedBlockBlock; the 2 exists only in
	 * the class name and the id.
	 */
	public static final RegistryObject<Block> SPEED_BLOCK_2 = REGISTRY.register("speed_block_2", () -> new SpeedBlock2Block());
	/**
	 * Like every entry here, this registers only the block. An item form, where one exists, is a
	 * separate entry in the ForgeRegistries.ITEMS registry with its own id, so changing this id
	 * renames no item.
	 */
	public static final RegistryObject<Block> SPAWNPOINT = REGISTRY.register("spawnpoint", () -> new SpawnpointBlock());
	/**
	 * The ore-style ids carry no block suffix. Lookups and data files must use speed_ore and
	 * jump_ore exactly as written, because ids are matched character for character with no
	 * normalisation.
	 */
	public static final RegistryObject<Block> SPEED_ORE = REGISTRY.register("speed_ore", () -> new SpeedOreBlock());
	public static final RegistryObject<Block> JUMP_ORE = REGISTRY.register("jump_ore", () -> new JumpOreBlock());
	/**
	 * The base kill and damage blocks sit among the base blocks at the top, while their material
	 * and colour variants come later in runs of their own. Position in this list changes neither
	 * behaviour nor ids. Grouping by family only makes it easier to check that a new name is
	 * unused before adding it, since a repeated name throws during class initialization and stops
	 * loading.
	 */
	public static final RegistryObject<Block> KILL_BLOCK = REGISTRY.register("kill_block", () -> new KillBlockBlock());
	/**
	 * DAMAGE_BLOCK and the Damage run below are independent registrations. Nothing here makes the
	 * base block a parent of its variants, so removing one leaves the others registered.
	 */
	public static final RegistryObject<Block> DAMAGE_BLOCK = REGISTRY.register("damage_block", () -> new DamageBlockBlock());
	/**
	 * Start of the jump variants. Each variant is its own class with its own id, and this file
	 * links them in no way. The material order used here repeats in the Jump2, Speed1, Speed2,
	 * Damage, Kill and Heal runs below: dirt, stone, cobble, oak planks, bedrock, sand, gravel,
	 * gold ore, iron ore, coal ore and glass, then colours.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK_DIRT = REGISTRY.register("jump_block_dirt", () -> new JumpBlockDirtBlock());
	/**
	 * The RegistryObject<Block> field type makes the compiler require every constructed class to
	 * be a Block subtype. A wrong class in a supplier therefore fails the build, not the running
	 * game.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK_STONE = REGISTRY.register("jump_block_stone", () -> new JumpBlockStoneBlock());
	/**
	 * jump_block_cobble_stone is the only cobble id spelled cobble_stone; every other family uses
	 * cobble.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK_COBBLE_STONE = REGISTRY.register("jump_block_cobble_stone", () -> new JumpBlockCobbleStoneBlock());
	/**
	 * Oak plank ids differ by family: oak_planks here, oak_planke in Jump2, oak_plank in Speed1,
	 * Speed2, Damage and Kill, and oakplank in Heal. Model, loot table and other resource paths
	 * must follow each string, not one shared rule.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK_OAK_PLANKS = REGISTRY.register("jump_block_oak_planks", () -> new JumpBlockOakPlanksBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_BEDROCK = REGISTRY.register("jump_block_bedrock", () -> new JumpBlockBedrockBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_SAND = REGISTRY.register("jump_block_sand", () -> new JumpBlockSandBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_GRAVEL = REGISTRY.register("jump_block_gravel", () -> new JumpBlockGravelBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_GOLD_ORE = REGISTRY.register("jump_block_gold_ore", () -> new JumpBlockGoldOreBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_IRON_ORE = REGISTRY.register("jump_block_iron_ore", () -> new JumpBlockIronOreBlock());
	/**
	 * This id has no underscore between block and coalore, unlike the first jump variants. Ids are
	 * matched exactly, so models, loot tables, recipes and commands must name it
	 * saros_parkour_blocks_mod:jump_blockcoalore.
	 */
	public static final RegistryObject<Block> JUMP_BLOCKCOALORE = REGISTRY.register("jump_blockcoalore", () -> new JumpBlockcoaloreBlock());
	/**
	 * The glass variant of each family is one of the classes whose static render-layer hook
	 * ClientSideHandler calls. Registering it here does not trigger that hook, so a new variant
	 * that relies on it must also be added to clientSetup.
	 */
	public static final RegistryObject<Block> JUMP_BLOCKGLASS = REGISTRY.register("jump_blockglass", () -> new JumpBlockglassBlock());
	/**
	 * Coloured wool variants of the jump block start here. Colour words are used exactly as
	 * spelled, in both class names and ids. A few ids keep an underscore before the colour while
	 * most do not, so copy the string when referring to one rather than rebuilding it from a
	 * pattern.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK_WOOL_WEISS = REGISTRY.register("jump_block_wool_weiss", () -> new JumpBlockWoolWeissBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOLBLACK = REGISTRY.register("jump_block_woolblack", () -> new JumpBlockWoolblackBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOL_DUNKELBLAU = REGISTRY.register("jump_block_wool_dunkelblau", () -> new JumpBlockWoolDunkelblauBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOL_BROWN = REGISTRY.register("jump_block_wool_brown", () -> new JumpBlockWoolBrownBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOL_CYAN = REGISTRY.register("jump_block_wool_cyan", () -> new JumpBlockWoolCyanBlock());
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
	public static final RegistryObject<Block> JUMP_BLOCK_WOOLWEIS = REGISTRY.register("jump_block_woolweis", () -> new JumpBlockWoolweisBlock());
	public static final RegistryObject<Block> JUMP_BLOCK_WOOLJELLOW = REGISTRY.register("jump_block_wooljellow", () -> new JumpBlockWooljellowBlock());
	/**
	 * Start of the Jump2 variants, in the same material order as the jump variants. Their base
	 * block is JUMP_BLOCK_2 near the top, so this family is split across two places in the list.
	 */
	public static final RegistryObject<Block> JUMP_2_BLOCK_DIRT = REGISTRY.register("jump_2_block_dirt", () -> new Jump2BlockDirtBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_STONE = REGISTRY.register("jump_2_block_stone", () -> new Jump2BlockStoneBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_COBBLE = REGISTRY.register("jump_2_block_cobble", () -> new Jump2BlockCobbleBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_OAK_PLANKE = REGISTRY.register("jump_2_block_oak_planke", () -> new Jump2BlockOakPlankeBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_BEDROCK = REGISTRY.register("jump_2_block_bedrock", () -> new Jump2BlockBedrockBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_SAND = REGISTRY.register("jump_2_block_sand", () -> new Jump2BlockSandBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_GRAVEL = REGISTRY.register("jump_2_block_gravel", () -> new Jump2BlockGravelBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_GOLD_ORE = REGISTRY.register("jump_2_block_gold_ore", () -> new Jump2BlockGoldOreBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_IRON_ORE = REGISTRY.register("jump_2_block_iron_ore", () -> new Jump2BlockIronOreBlock());
	/**
	 * Jump2 spells coal ore as coalore, as the jump, Kill and Heal runs do, while Speed1, Speed2
	 * and Damage use coal_ore.
	 */
	public static final RegistryObject<Block> JUMP_2_BLOCK_COALORE = REGISTRY.register("jump_2_block_coalore", () -> new Jump2BlockCoaloreBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_GLASS = REGISTRY.register("jump_2_block_glass", () -> new Jump2BlockGlassBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_WHITEWOOL = REGISTRY.register("jump_2_block_whitewool", () -> new Jump2BlockWhitewoolBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKBLAKE = REGISTRY.register("jump_2_blockblake", () -> new Jump2BlockblakeBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKDARKBLUE = REGISTRY.register("jump_2_blockdarkblue", () -> new Jump2BlockdarkblueBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKBROWN = REGISTRY.register("jump_2_blockbrown", () -> new Jump2BlockbrownBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKCYAN = REGISTRY.register("jump_2_blockcyan", () -> new Jump2BlockcyanBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKGRAY = REGISTRY.register("jump_2_blockgray", () -> new Jump2BlockgrayBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKGREEN = REGISTRY.register("jump_2_blockgreen", () -> new Jump2BlockgreenBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKLHITBLUE = REGISTRY.register("jump_2_blocklhitblue", () -> new Jump2BlocklhitblueBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKLHITGRAY = REGISTRY.register("jump_2_blocklhitgray", () -> new Jump2BlocklhitgrayBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKLIME = REGISTRY.register("jump_2_blocklime", () -> new Jump2BlocklimeBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKMAGENTA = REGISTRY.register("jump_2_blockmagenta", () -> new Jump2BlockmagentaBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKORANGE = REGISTRY.register("jump_2_blockorange", () -> new Jump2BlockorangeBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCK_PINK = REGISTRY.register("jump_2_block_pink", () -> new Jump2BlockPinkBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKPURPLE = REGISTRY.register("jump_2_blockpurple", () -> new Jump2BlockpurpleBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKRED = REGISTRY.register("jump_2_blockred", () -> new Jump2BlockredBlock());
	public static final RegistryObject<Block> JUMP_2_BLOCKWEISS = REGISTRY.register("jump_2_blockweiss", () -> new Jump2BlockweissBlock());
	/**
	 * Last Jump2 entry. No code ties the entries of a family together, so a new variant can go
	 * anywhere in its run without shifting any other id or behaviour.
	 */
	public static final RegistryObject<Block> JUMP_2_BLOCKJELLOW = REGISTRY.register("jump_2_blockjellow", () -> new Jump2BlockjellowBlock());
	/**
	 * Start of the Speed1 variants. Where a field drops an underscore, its id drops the same one:
	 * SPEED_1_BLOCKCYAN is speed_1_blockcyan, while neighbours such as speed_1_block_gray keep it.
	 * Only the string is registered, so take the id from the string.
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
	 * Registered as speed_1_block_whit. The first colour slot is spelled differently across
	 * families (wool_weiss, whitewool, whit, wwhit), so match each id to its own family's string.
	 */
	public static final RegistryObject<Block> SPEED_1_BLOCK_WHIT = REGISTRY.register("speed_1_block_whit", () -> new Speed1BlockWhitBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_BLACK = REGISTRY.register("speed_1_block_black", () -> new Speed1BlockBlackBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_DARK_BLUE = REGISTRY.register("speed_1_block_dark_blue", () -> new Speed1BlockDarkBlueBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_BROWN = REGISTRY.register("speed_1_block_brown", () -> new Speed1BlockBrownBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCKCYAN = REGISTRY.register("speed_1_blockcyan", () -> new Speed1BlockcyanBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCK_GRAY = REGISTRY.register("speed_1_block_gray", () -> new Speed1BlockGrayBlock());
	public static final RegistryObject<Block> SPEED_1_BLOCKGREEN = REGISTRY.register("speed_1_blockgreen", () -> new Speed1BlockgreenBlock());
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
	 * Speed1's last entry keeps an underscore before jellow (speed_1_block_jellow), while Speed2's
	 * last entry, just below, does not (speed_2_blockjellow).
	 */
	public static final RegistryObject<Block> SPEED_1_BLOCK_JELLOW = REGISTRY.register("speed_1_block_jellow", () -> new Speed1BlockJellowBlock());
	/**
	 * Start of the Speed2 variants. They reuse Speed1's material order but not exactly its colour
	 * set: Speed1 has speed_1_blocklhitblue where Speed2 has speed_2_blockblue. Code or data
	 * generated by looping over one family's colours must not assume the other family has the
	 * matching ids, or it will name blocks that were never registered.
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
	public static final RegistryObject<Block> SPEED_2_BLOCKWWHIT = REGISTRY.register("speed_2_blockwwhit", () -> new Speed2BlockwwhitBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_BLACK = REGISTRY.register("speed_2_block_black", () -> new Speed2BlockBlackBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCKDARKBLUE = REGISTRY.register("speed_2_blockdarkblue", () -> new Speed2BlockdarkblueBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCKBROWN = REGISTRY.register("speed_2_blockbrown", () -> new Speed2BlockbrownBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCKCYAN = REGISTRY.register("speed_2_blockcyan", () -> new Speed2BlockcyanBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCK_GRAY = REGISTRY.register("speed_2_block_gray", () -> new Speed2BlockGrayBlock());
	public static final RegistryObject<Block> SPEED_2_BLOCKGREEN = REGISTRY.register("speed_2_blockgreen", () -> new Speed2BlockgreenBlock());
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
	 * Start of the Damage variants. A handle such as DAMAGE_BLOCK_DIRT returns from get() the
	 * single instance Forge registered, because the supplier runs once for that registration. A
	 * check like state.getBlock() == DAMAGE_BLOCK_DIRT.get() can therefore compare by identity.
	 * Calling get() before registration, for example while this class is still initializing, does
	 * not yield a block.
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
	public static final RegistryObject<Block> DAMAGE_BLOCK_GLASS = REGISTRY.register("damage_block_glass", () -> new DamageBlockGlassBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_WHIT = REGISTRY.register("damage_block_whit", () -> new DamageBlockWhitBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_BLACK = REGISTRY.register("damage_block_black", () -> new DamageBlockBlackBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_DARK_BLUE = REGISTRY.register("damage_block_dark_blue", () -> new DamageBlockDarkBlueBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCK_BROWN = REGISTRY.register("damage_block_brown", () -> new DamageBlockBrownBlock());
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
	 * Start of the Kill variants. Only the first five, dirt through bedrock, keep an underscore
	 * after block; from kill_blocksand on, the ids drop it. A command must read, for example,
	 * /setblock ~ ~ ~ saros_parkour_blocks_mod:kill_blocksand, since the underscored form names no
	 * registered block.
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
	public static final RegistryObject<Block> KILL_BLOCKGLASS = REGISTRY.register("kill_blockglass", () -> new KillBlockglassBlock());
	public static final RegistryObject<Block> KILL_BLOCKWHIT = REGISTRY.register("kill_blockwhit", () -> new KillBlockwhitBlock());
	public static final RegistryObject<Block> KILL_BLOCKBLACK = REGISTRY.register("kill_blockblack", () -> new KillBlockblackBlock());
	public static final RegistryObject<Block> KILL_BLOCKDARKBLUE = REGISTRY.register("kill_blockdarkblue", () -> new KillBlockdarkblueBlock());
	public static final RegistryObject<Block> KILL_BLOCKBROWN = REGISTRY.register("kill_blockbrown", () -> new KillBlockbrownBlock());
	public static final RegistryObject<Block> KILL_BLOCKCYAN = REGISTRY.register("kill_blockcyan", () -> new KillBlockcyanBlock());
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
	/**
	 * The Kill run ends with kill_blockjelow, with one l, while the Damage and Heal runs end with
	 * jellow. A resource file copied from another family must be renamed to this exact spelling to
	 * match.
	 */
	public static final RegistryObject<Block> KILL_BLOCKWEISS = REGISTRY.register("kill_blockweiss", () -> new KillBlockweissBlock());
	public static final RegistryObject<Block> KILL_BLOCKJELOW = REGISTRY.register("kill_blockjelow", () -> new KillBlockjelowBlock());
	/**
	 * Start of the Heal run. Unlike the other effect families, its base block is registered here
	 * at the head of its own run instead of among the base blocks at the top. Position changes
	 * nothing at runtime, so this only affects where a maintainer finds it.
	 */
	public static final RegistryObject<Block> HEAL_BLOCK = REGISTRY.register("heal_block", () -> new HealBlockBlock());
	/**
	 * Heal ids mix both forms too: heal_block_dirt, heal_block_stone and heal_block_sand keep the
	 * underscore, while heal_blockcobble and the remaining variants drop it.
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
	public static final RegistryObject<Block> HEAL_BLOCKGLASS = REGISTRY.register("heal_blockglass", () -> new HealBlockglassBlock());
	public static final RegistryObject<Block> HEAL_BLOCKWHIT = REGISTRY.register("heal_blockwhit", () -> new HealBlockwhitBlock());
	public static final RegistryObject<Block> HEAL_BLOCKBLACK = REGISTRY.register("heal_blockblack", () -> new HealBlockblackBlock());
	public static final RegistryObject<Block> HEAL_BLOCKDARKBLUE = REGISTRY.register("heal_blockdarkblue", () -> new HealBlockdarkblueBlock());
	public static final RegistryObject<Block> HEAL_BLOCKBROWN = REGISTRY.register("heal_blockbrown", () -> new HealBlockbrownBlock());
	public static final RegistryObject<Block> HEAL_BLOCKCYAN = REGISTRY.register("heal_blockcyan", () -> new HealBlockcyanBlock());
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
	 * The two moving blocks are registered the same way as the effect blocks. Both classes are
	 * named again in ClientSideHandler, so renaming or removing either class means changing both
	 * places, or the build fails.
	 */
	public static final RegistryObject<Block> MOVING_BLOCK = REGISTRY.register("moving_block", () -> new MovingBlockBlock());
	/**
	 * New entries can be appended after this line or anywhere else below REGISTRY. Each needs an
	 * unused lowercase name and a supplier that constructs a new block.
	 */
	public static final RegistryObject<Block> MOVING_X = REGISTRY.register("moving_x", () -> new MovingXBlock());

	/**
	 * bus = MOD is required because FMLClientSetupEvent is posted on the mod event bus; on the
	 * Forge game bus this method would never be invoked. value = Dist.CLIENT makes Forge register
	 * the subscriber only on the physical client. On a dedicated server, clientSetup never runs
	 * and none of these render hooks are called there. Forge finds the nested class through this
	 * annotation and registers its static methods, so no instance is ever created and the class
	 * keeps no state.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client loading, after block registration has completed, so the
		 * RegistryObject handles above are already filled when these hooks run. The event argument
		 * is not read. Each line calls a static method on a block class, not on a registered block
		 * instance.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls the hook on the glass variant of each family, in family order: jump, Jump2,
			// Speed1, Speed2, Damage, Kill, Heal. Only the nine classes named in this method
			// receive the call from this handler. The list therefore has to grow with any new
			// class that relies on the hook.
			JumpBlockglassBlock.registerRenderLayer();
			Jump2BlockGlassBlock.registerRenderLayer();
			Speed1BlockGlassBlock.registerRenderLayer();
			Speed2BlockGlassBlock.registerRenderLayer();
			DamageBlockGlassBlock.registerRenderLayer();
			KillBlockglassBlock.registerRenderLayer();
			HealBlockglassBlock.registerRenderLayer();
			// The two moving blocks are the only non-glass classes that get the hook here.
			MovingBlockBlock.registerRenderLayer();
			MovingXBlock.registerRenderLayer();
		}
	}
}
