/*
 * Declares every item the mod adds to the game's item registry, all under the namespace given to
 * REGISTRY. Five entries build their own item classes. Every other entry goes through block(),
 * which pairs a block handle from SarosParkourBlocksModModBlocks with a plain BlockItem and, for
 * twelve of them, the creative tab from SarosParkourBlocksModModTabs. Each static field holds a
 * RegistryObject handle created during class initialisation. The item itself is only built later,
 * when the deferred register runs the stored suppliers. The base jump, speed, ore, spawnpoint,
 * kill, damage, heal, moving and effect blocks get the tab, and every material, colour and effect
 * variant is given null instead.
 */
package net.mcreator.sarosparkourblocksmod.init;

import net.mcreator.sarosparkourblocksmod.item.HeartItem;
import net.mcreator.sarosparkourblocksmod.item.JumpIngotItem;
import net.mcreator.sarosparkourblocksmod.item.LogoItem;
import net.mcreator.sarosparkourblocksmod.item.ModifierItem;
import net.mcreator.sarosparkourblocksmod.item.SpeedIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is not instantiated by any code here. The first read of
 * any field loads the class and runs every registration below in textual order. That also loads
 * SarosParkourBlocksModModBlocks, because each block() call reads one of its fields as an
 * argument.
 */
public class SarosParkourBlocksModModItems {
	/**
	 * This must stay the first field. Java runs static initialisers in textual order, and every
	 * later field calls REGISTRY.register directly or through block(). An entry moved above this
	 * line would see REGISTRY as null and fail with a NullPointerException while the class
	 * initialises. Forge only adds the collected entries once the register is attached to an event
	 * bus, and this class does not attach it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"saros_parkour_blocks_mod");
	/**
	 * Stand-alone items like this one are created by their own class inside the supplier. Any tab,
	 * stack size or other properties therefore come from that class, not from block(). The
	 * supplier defers construction until the register fires, and LOGO.get() returns the item only
	 * after that has happened.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * Traced: block(SarosParkourBlocksModModBlocks.JUMP_BLOCK, TAB_SAROS_PARKOUR_BLOCKS_MOD)
	 * registers a supplier under a name derived from JUMP_BLOCK's id and returns its handle at
	 * once. Later, when items register, that supplier calls JUMP_BLOCK.get() and wraps the
	 * resulting Block in a new BlockItem whose properties carry the tab. Until then this field is
	 * only a handle, not an Item.
	 */
	public static final RegistryObject<Item> JUMP_BLOCK = block(SarosParkourBlocksModModBlocks.JUMP_BLOCK,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	/**
	 * This wraps a separate block handle from JUMP_BLOCK. Each block() call creates its own
	 * BlockItem, so the two entries never share an item, even though both are passed the same tab.
	 */
	public static final RegistryObject<Item> JUMP_BLOCK_2 = block(SarosParkourBlocksModModBlocks.JUMP_BLOCK_2,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	/**
	 * The speed pair is declared the same way as the jump pair. The tab argument is the same
	 * static field for every tabbed entry, so all twelve of them are given one shared tab object.
	 */
	public static final RegistryObject<Item> SPEED_BLOCK = block(SarosParkourBlocksModModBlocks.SPEED_BLOCK,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	public static final RegistryObject<Item> SPEED_BLOCK_2 = block(SarosParkourBlocksModModBlocks.SPEED_BLOCK_2,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	/**
	 * SPAWNPOINT, SPEED_ORE and JUMP_ORE follow the same path. Each item's name is derived from
	 * its block's id, so renaming a block's registration in SarosParkourBlocksModModBlocks also
	 * renames the item here, along with the name that saved stacks are stored under.
	 */
	public static final RegistryObject<Item> SPAWNPOINT = block(SarosParkourBlocksModModBlocks.SPAWNPOINT,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	public static final RegistryObject<Item> SPEED_ORE = block(SarosParkourBlocksModModBlocks.SPEED_ORE,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	/**
	 * SPEED_INGOT and JUMP_INGOT sit among the ore entries but are not block items. Their names
	 * are literals written here, so they must not equal any name derived from a block id in this
	 * same register, or the register rejects the second entry as a duplicate.
	 */
	public static final RegistryObject<Item> SPEED_INGOT = REGISTRY.register("speed_ingot",
			() -> new SpeedIngotItem());
	public static final RegistryObject<Item> JUMP_ORE = block(SarosParkourBlocksModModBlocks.JUMP_ORE,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	public static final RegistryObject<Item> JUMP_INGOT = REGISTRY.register("jump_ingot", () -> new JumpIngotItem());
	public static final RegistryObject<Item> KILL_BLOCK = block(SarosParkourBlocksModModBlocks.KILL_BLOCK,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	/**
	 * HEART is another literal name. Registry names within one namespace must be unique, so a
	 * future block whose derived item name matched this literal would make the second registration
	 * fail.
	 */
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	/**
	 * DAMAGE_BLOCK is the tabbed base of its family, and its variants come further down with a
	 * null tab. The tab field is read right here during class initialisation and captured by the
	 * lambda, so SarosParkourBlocksModModTabs must be able to supply its value at that moment. The
	 * block, by contrast, is only looked up later.
	 */
	public static final RegistryObject<Item> DAMAGE_BLOCK = block(SarosParkourBlocksModModBlocks.DAMAGE_BLOCK,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	/**
	 * The material and colour variants of the jump block begin here. Each passes null, so block()
	 * builds Item.Properties without the mod tab, and this class places none of these items in it.
	 * The same null-tab pattern repeats for every later variant family.
	 */
	public static final RegistryObject<Item> JUMP_BLOCK_DIRT = block(SarosParkourBlocksModModBlocks.JUMP_BLOCK_DIRT,
			null);
	public static final RegistryObject<Item> JUMP_BLOCK_STONE = block(SarosParkourBlocksModModBlocks.JUMP_BLOCK_STONE,
			null);
	/**
	 * MODIFIER sits between block variants. The handle each field holds depends only on the name
	 * it was registered under, not on its position, so entries can be moved without changing which
	 * item a field resolves to.
	 */
	public static final RegistryObject<Item> MODIFIER = REGISTRY.register("modifier", () -> new ModifierItem());
	public static final RegistryObject<Item> JUMP_BLOCK_COBBLE_STONE = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_COBBLE_STONE, null);
	public static final RegistryObject<Item> JUMP_BLOCK_OAK_PLANKS = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_OAK_PLANKS, null);
	public static final RegistryObject<Item> JUMP_BLOCK_BEDROCK = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_BEDROCK, null);
	public static final RegistryObject<Item> JUMP_BLOCK_SAND = block(SarosParkourBlocksModModBlocks.JUMP_BLOCK_SAND,
			null);
	public static final RegistryObject<Item> JUMP_BLOCK_GRAVEL = block(SarosParkourBlocksModModBlocks.JUMP_BLOCK_GRAVEL,
			null);
	public static final RegistryObject<Item> JUMP_BLOCK_GOLD_ORE = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_GOLD_ORE, null);
	public static final RegistryObject<Item> JUMP_BLOCK_IRON_ORE = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_IRON_ORE, null);
	public static final RegistryObject<Item> JUMP_BLOCKCOALORE = block(SarosParkourBlocksModModBlocks.JUMP_BLOCKCOALORE,
			null);
	public static final RegistryObject<Item> JUMP_BLOCKGLASS = block(SarosParkourBlocksModModBlocks.JUMP_BLOCKGLASS,
			null);
	/**
	 * The wool colour variants follow the eleven material variants. Field names keep their
	 * spelling as written, and because each item name comes from the block's id, the field name
	 * here does not decide the registered name.
	 */
	public static final RegistryObject<Item> JUMP_BLOCK_WOOL_WEISS = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOL_WEISS, null);
	public static final RegistryObject<Item> JUMP_BLOCK_WOOLBLACK = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOLBLACK, null);
	public static final RegistryObject<Item> JUMP_BLOCK_WOOL_DUNKELBLAU = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOL_DUNKELBLAU, null);
	public static final RegistryObject<Item> JUMP_BLOCK_WOOL_BROWN = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOL_BROWN, null);
	public static final RegistryObject<Item> JUMP_BLOCK_WOOL_CYAN = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOL_CYAN, null);
	public static final RegistryObject<Item> JUMP_BLOCK_WOOLGRAY = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOLGRAY, null);
	public static final RegistryObject<Item> JUMP_BLOCK_WOOLGREEN = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOLGREEN, null);
	public static final RegistryObject<Item> JUMP_BLOCK_WOOLLIHTBLUE = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOLLIHTBLUE, null);
	public static final RegistryObject<Item> JUMP_BLOCK_WOOLLIHTGRAY = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOLLIHTGRAY, null);
	public static final RegistryObject<Item> JUMP_BLOCK_WOOLLIME = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOLLIME, null);
	public static final RegistryObject<Item> JUMP_BLOCK_WOOLMAGENTA = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOLMAGENTA, null);
	public static final RegistryObject<Item> JUMP_BLOCK_WOOLORANGE = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOLORANGE, null);
	public static final RegistryObject<Item> JUMP_BLOCK_WOOL_PINK = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOL_PINK, null);
	public static final RegistryObject<Item> JUMP_BLOCK_WOOLPURPLE = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOLPURPLE, null);
	public static final RegistryObject<Item> JUMP_BLOCK_WOOLRED = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOLRED, null);
	public static final RegistryObject<Item> JUMP_BLOCK_WOOLWEIS = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOLWEIS, null);
	/**
	 * This entry closes the first jump family. JUMP_BLOCK_WOOL_WEISS and JUMP_BLOCK_WOOLWEIS above
	 * it wrap two different block handles, so each yields its own item under its own derived name.
	 */
	public static final RegistryObject<Item> JUMP_BLOCK_WOOLJELLOW = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOLJELLOW, null);
	/**
	 * The JUMP_2 family repeats the same layout: eleven materials, then seventeen colours, 28
	 * entries in all. The jump, speed 1, speed 2, damage, kill and heal variant families have the
	 * same count. A new variant block gets an item only if a matching block() line is added,
	 * because this class gives no item to a block it does not list.
	 */
	public static final RegistryObject<Item> JUMP_2_BLOCK_DIRT = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCK_DIRT, null);
	public static final RegistryObject<Item> JUMP_2_BLOCK_STONE = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCK_STONE, null);
	public static final RegistryObject<Item> JUMP_2_BLOCK_COBBLE = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCK_COBBLE, null);
	public static final RegistryObject<Item> JUMP_2_BLOCK_OAK_PLANKE = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCK_OAK_PLANKE, null);
	public static final RegistryObject<Item> JUMP_2_BLOCK_BEDROCK = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCK_BEDROCK, null);
	public static final RegistryObject<Item> JUMP_2_BLOCK_SAND = block(SarosParkourBlocksModModBlocks.JUMP_2_BLOCK_SAND,
			null);
	public static final RegistryObject<Item> JUMP_2_BLOCK_GRAVEL = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCK_GRAVEL, null);
	public static final RegistryObject<Item> JUMP_2_BLOCK_GOLD_ORE = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCK_GOLD_ORE, null);
	public static final RegistryObject<Item> JUMP_2_BLOCK_IRON_ORE = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCK_IRON_ORE, null);
	public static final RegistryObject<Item> JUMP_2_BLOCK_COALORE = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCK_COALORE, null);
	public static final RegistryObject<Item> JUMP_2_BLOCK_GLASS = block(SarosParkourBlocksModModBlocks.JUMP_2_BLOCK_GLASS,
			null);
	/**
	 * The JUMP_2 colour entries mostly drop the WOOL part of the name, and this family lists both
	 * WHITEWOOL and WEISS. The grouping exists only in field names, and block() treats every line
	 * the same way.
	 */
	public static final RegistryObject<Item> JUMP_2_BLOCK_WHITEWOOL = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCK_WHITEWOOL, null);
	public static final RegistryObject<Item> JUMP_2_BLOCKBLAKE = block(SarosParkourBlocksModModBlocks.JUMP_2_BLOCKBLAKE,
			null);
	public static final RegistryObject<Item> JUMP_2_BLOCKDARKBLUE = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCKDARKBLUE, null);
	public static final RegistryObject<Item> JUMP_2_BLOCKBROWN = block(SarosParkourBlocksModModBlocks.JUMP_2_BLOCKBROWN,
			null);
	public static final RegistryObject<Item> JUMP_2_BLOCKCYAN = block(SarosParkourBlocksModModBlocks.JUMP_2_BLOCKCYAN,
			null);
	public static final RegistryObject<Item> JUMP_2_BLOCKGRAY = block(SarosParkourBlocksModModBlocks.JUMP_2_BLOCKGRAY,
			null);
	public static final RegistryObject<Item> JUMP_2_BLOCKGREEN = block(SarosParkourBlocksModModBlocks.JUMP_2_BLOCKGREEN,
			null);
	public static final RegistryObject<Item> JUMP_2_BLOCKLHITBLUE = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCKLHITBLUE, null);
	public static final RegistryObject<Item> JUMP_2_BLOCKLHITGRAY = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCKLHITGRAY, null);
	public static final RegistryObject<Item> JUMP_2_BLOCKLIME = block(SarosParkourBlocksModModBlocks.JUMP_2_BLOCKLIME,
			null);
	public static final RegistryObject<Item> JUMP_2_BLOCKMAGENTA = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCKMAGENTA, null);
	public static final RegistryObject<Item> JUMP_2_BLOCKORANGE = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCKORANGE, null);
	public static final RegistryObject<Item> JUMP_2_BLOCK_PINK = block(SarosParkourBlocksModModBlocks.JUMP_2_BLOCK_PINK,
			null);
	public static final RegistryObject<Item> JUMP_2_BLOCKPURPLE = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCKPURPLE, null);
	public static final RegistryObject<Item> JUMP_2_BLOCKRED = block(SarosParkourBlocksModModBlocks.JUMP_2_BLOCKRED,
			null);
	public static final RegistryObject<Item> JUMP_2_BLOCKWEISS = block(SarosParkourBlocksModModBlocks.JUMP_2_BLOCKWEISS,
			null);
	public static final RegistryObject<Item> JUMP_2_BLOCKJELLOW = block(
			SarosParkourBlocksModModBlocks.JUMP_2_BLOCKJELLOW, null);
	/**
	 * The SPEED_1_BLOCK_* fields are separate from the SPEED_1 effect entry further down. They
	 * wrap different block handles and register different item names, even though the prefixes
	 * match.
	 */
	public static final RegistryObject<Item> SPEED_1_BLOCK_DIRT = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_DIRT, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_STONE = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_STONE, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_COBBLE = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_COBBLE, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_OAK_PLANK = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_OAK_PLANK, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_BEDROCK = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_BEDROCK, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_SAND = block(SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_SAND,
			null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_GRAVEL = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_GRAVEL, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_GOLD_ORE = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_GOLD_ORE, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_IRON_ORE = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_IRON_ORE, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_COAL_ORE = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_COAL_ORE, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_GLASS = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_GLASS, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_WHIT = block(SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_WHIT,
			null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_BLACK = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_BLACK, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_DARK_BLUE = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_DARK_BLUE, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_BROWN = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_BROWN, null);
	public static final RegistryObject<Item> SPEED_1_BLOCKCYAN = block(SarosParkourBlocksModModBlocks.SPEED_1_BLOCKCYAN,
			null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_GRAY = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_GRAY, null);
	public static final RegistryObject<Item> SPEED_1_BLOCKGREEN = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCKGREEN, null);
	public static final RegistryObject<Item> SPEED_1_BLOCKLHITBLUE = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCKLHITBLUE, null);
	public static final RegistryObject<Item> SPEED_1_BLOCKLHITGRAY = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCKLHITGRAY, null);
	public static final RegistryObject<Item> SPEED_1_BLOCKLIME = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCKLIME, null);
	public static final RegistryObject<Item> SPEED_1_BLOCKMAGENTA = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCKMAGENTA, null);
	public static final RegistryObject<Item> SPEED_1_BLOCKORANGE = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCKORANGE, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_PINK = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_PINK, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_PURPLE = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_PURPLE, null);
	public static final RegistryObject<Item> SPEED_1_BLOCKRED = block(SarosParkourBlocksModModBlocks.SPEED_1_BLOCKRED,
			null);
	public static final RegistryObject<Item> SPEED_1_BLOCKWEISS = block(SarosParkourBlocksModModBlocks.SPEED_1_BLOCKWEISS,
			null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_JELLOW = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_JELLOW, null);
	/**
	 * Each entry is typed RegistryObject<Item>, not BlockItem. Code that needs the BlockItem API
	 * has to cast the result of get(), and get() only succeeds after item registration has run.
	 */
	public static final RegistryObject<Item> SPEED_2_BLOCK_DIRT = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_DIRT, null);
	public static final RegistryObject<Item> SPEED_2_BLOCK_STONE = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_STONE, null);
	public static final RegistryObject<Item> SPEED_2_BLOCK_COBBLE = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_COBBLE, null);
	public static final RegistryObject<Item> SPEED_2_BLOCK_OAK_PLANK = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_OAK_PLANK, null);
	public static final RegistryObject<Item> SPEED_2_BLOCK_BEDROCK = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_BEDROCK, null);
	public static final RegistryObject<Item> SPEED_2_BLOCK_SAND = block(SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_SAND,
			null);
	public static final RegistryObject<Item> SPEED_2_BLOCK_GRAVEL = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_GRAVEL, null);
	public static final RegistryObject<Item> SPEED_2_BLOCK_GOLD_ORE = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_GOLD_ORE, null);
	public static final RegistryObject<Item> SPEED_2_BLOCK_IRON_ORE = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_IRON_ORE, null);
	public static final RegistryObject<Item> SPEED_2_BLOCK_COAL_ORE = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_COAL_ORE, null);
	public static final RegistryObject<Item> SPEED_2_BLOCK_GLASS = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_GLASS, null);
	public static final RegistryObject<Item> SPEED_2_BLOCKWWHIT = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCKWWHIT, null);
	public static final RegistryObject<Item> SPEED_2_BLOCK_BLACK = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_BLACK, null);
	public static final RegistryObject<Item> SPEED_2_BLOCKDARKBLUE = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCKDARKBLUE, null);
	public static final RegistryObject<Item> SPEED_2_BLOCKBROWN = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCKBROWN, null);
	public static final RegistryObject<Item> SPEED_2_BLOCKCYAN = block(SarosParkourBlocksModModBlocks.SPEED_2_BLOCKCYAN,
			null);
	public static final RegistryObject<Item> SPEED_2_BLOCK_GRAY = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_GRAY, null);
	public static final RegistryObject<Item> SPEED_2_BLOCKGREEN = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCKGREEN, null);
	/**
	 * Speed 1 has LHITBLUE at this position, while speed 2 has BLUE. Nothing in the code requires
	 * the families to cover the same set of colours, so each one must be checked against
	 * SarosParkourBlocksModModBlocks on its own.
	 */
	public static final RegistryObject<Item> SPEED_2_BLOCKBLUE = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCKBLUE, null);
	public static final RegistryObject<Item> SPEED_2_BLOCKLHITGRAY = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCKLHITGRAY, null);
	public static final RegistryObject<Item> SPEED_2_BLOCKLIME = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCKLIME, null);
	public static final RegistryObject<Item> SPEED_2_BLOCKMAGENTA = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCKMAGENTA, null);
	public static final RegistryObject<Item> SPEED_2_BLOCKORANGE = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCKORANGE, null);
	public static final RegistryObject<Item> SPEED_2_BLOCK_PINK = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_PINK, null);
	public static final RegistryObject<Item> SPEED_2_BLOCK_PURPLE = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_PURPLE, null);
	public static final RegistryObject<Item> SPEED_2_BLOCKRED = block(SarosParkourBlocksModModBlocks.SPEED_2_BLOCKRED,
			null);
	public static final RegistryObject<Item> SPEED_2_BLOCKWEISS = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCKWEISS, null);
	public static final RegistryObject<Item> SPEED_2_BLOCKJELLOW = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCKJELLOW, null);
	/**
	 * The lines within a family differ only in which block handle they wrap. A copied line whose
	 * handle is left unchanged would register a second supplier under the same derived name, and
	 * the deferred register rejects such a duplicate when the line runs.
	 */
	public static final RegistryObject<Item> DAMAGE_BLOCK_DIRT = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_DIRT, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_STONE = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_STONE, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_COBBLE = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_COBBLE, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_OAK_PLANK = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_OAK_PLANK, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_BEDROCK = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_BEDROCK, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_SAND = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_SAND, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_GRAVEL = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_GRAVEL, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_GOLD_ORE = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_GOLD_ORE, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_IRON_ORE = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_IRON_ORE, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_COAL_ORE = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_COAL_ORE, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_GLASS = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_GLASS, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_WHIT = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_WHIT, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_BLACK = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_BLACK, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_DARK_BLUE = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_DARK_BLUE, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_BROWN = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_BROWN, null);
	public static final RegistryObject<Item> DAMAGE_BLOCKCYAN = block(SarosParkourBlocksModModBlocks.DAMAGE_BLOCKCYAN,
			null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_GRAY = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_GRAY, null);
	public static final RegistryObject<Item> DAMAGE_BLOCKGREEN = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCKGREEN, null);
	public static final RegistryObject<Item> DAMAGE_BLOCKBLUE = block(SarosParkourBlocksModModBlocks.DAMAGE_BLOCKBLUE,
			null);
	public static final RegistryObject<Item> DAMAGE_BLOCKLHITGRAY = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCKLHITGRAY, null);
	public static final RegistryObject<Item> DAMAGE_BLOCKLIME = block(SarosParkourBlocksModModBlocks.DAMAGE_BLOCKLIME,
			null);
	public static final RegistryObject<Item> DAMAGE_BLOCKMAGENTA = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCKMAGENTA, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_ORANGE = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_ORANGE, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_PINK = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_PINK, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_PURPLE = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_PURPLE, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_RED = block(SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_RED,
			null);
	public static final RegistryObject<Item> DAMAGE_BLOCKWEISS = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCKWEISS, null);
	public static final RegistryObject<Item> DAMAGE_BLOCKJELLOW = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCKJELLOW, null);
	/**
	 * The lambda inside block() captures the handle, not the Block. The order in which these
	 * blocks are declared elsewhere therefore does not matter here; all that matters is that
	 * blocks are registered before items, which Forge's registry ordering provides.
	 */
	public static final RegistryObject<Item> KILL_BLOCK_DIRT = block(SarosParkourBlocksModModBlocks.KILL_BLOCK_DIRT,
			null);
	public static final RegistryObject<Item> KILL_BLOCK_STONE = block(SarosParkourBlocksModModBlocks.KILL_BLOCK_STONE,
			null);
	public static final RegistryObject<Item> KILL_BLOCK_COBBLE = block(SarosParkourBlocksModModBlocks.KILL_BLOCK_COBBLE,
			null);
	public static final RegistryObject<Item> KILL_BLOCK_OAK_PLANK = block(
			SarosParkourBlocksModModBlocks.KILL_BLOCK_OAK_PLANK, null);
	public static final RegistryObject<Item> KILL_BLOCK_BEDROCK = block(
			SarosParkourBlocksModModBlocks.KILL_BLOCK_BEDROCK, null);
	public static final RegistryObject<Item> KILL_BLOCKSAND = block(SarosParkourBlocksModModBlocks.KILL_BLOCKSAND, null);
	public static final RegistryObject<Item> KILL_BLOCKGRAVEL = block(SarosParkourBlocksModModBlocks.KILL_BLOCKGRAVEL,
			null);
	public static final RegistryObject<Item> KILL_BLOCKGOLDORE = block(SarosParkourBlocksModModBlocks.KILL_BLOCKGOLDORE,
			null);
	public static final RegistryObject<Item> KILL_BLOCKIRONORE = block(SarosParkourBlocksModModBlocks.KILL_BLOCKIRONORE,
			null);
	public static final RegistryObject<Item> KILL_BLOCKCOALORE = block(SarosParkourBlocksModModBlocks.KILL_BLOCKCOALORE,
			null);
	public static final RegistryObject<Item> KILL_BLOCKGLASS = block(SarosParkourBlocksModModBlocks.KILL_BLOCKGLASS,
			null);
	public static final RegistryObject<Item> KILL_BLOCKWHIT = block(SarosParkourBlocksModModBlocks.KILL_BLOCKWHIT, null);
	public static final RegistryObject<Item> KILL_BLOCKBLACK = block(SarosParkourBlocksModModBlocks.KILL_BLOCKBLACK,
			null);
	public static final RegistryObject<Item> KILL_BLOCKDARKBLUE = block(
			SarosParkourBlocksModModBlocks.KILL_BLOCKDARKBLUE, null);
	public static final RegistryObject<Item> KILL_BLOCKBROWN = block(SarosParkourBlocksModModBlocks.KILL_BLOCKBROWN,
			null);
	public static final RegistryObject<Item> KILL_BLOCKCYAN = block(SarosParkourBlocksModModBlocks.KILL_BLOCKCYAN, null);
	public static final RegistryObject<Item> KILL_BLOCKCRAY = block(SarosParkourBlocksModModBlocks.KILL_BLOCKCRAY, null);
	public static final RegistryObject<Item> KILL_BLOCKGREEN = block(SarosParkourBlocksModModBlocks.KILL_BLOCKGREEN,
			null);
	public static final RegistryObject<Item> KILL_BLOCKBLUE = block(SarosParkourBlocksModModBlocks.KILL_BLOCKBLUE, null);
	public static final RegistryObject<Item> KILL_BLOCKLHITGRAY = block(SarosParkourBlocksModModBlocks.KILL_BLOCKLHITGRAY,
			null);
	public static final RegistryObject<Item> KILL_BLOCKLIME = block(SarosParkourBlocksModModBlocks.KILL_BLOCKLIME, null);
	public static final RegistryObject<Item> KILL_BLOCKMAGENTA = block(SarosParkourBlocksModModBlocks.KILL_BLOCKMAGENTA,
			null);
	public static final RegistryObject<Item> KILL_BLOCKORANGE = block(SarosParkourBlocksModModBlocks.KILL_BLOCKORANGE,
			null);
	public static final RegistryObject<Item> KILL_BLOCKPINK = block(SarosParkourBlocksModModBlocks.KILL_BLOCKPINK, null);
	public static final RegistryObject<Item> KILL_BLOCKPURPLE = block(SarosParkourBlocksModModBlocks.KILL_BLOCKPURPLE,
			null);
	public static final RegistryObject<Item> KILL_BLOCKRED = block(SarosParkourBlocksModModBlocks.KILL_BLOCKRED, null);
	public static final RegistryObject<Item> KILL_BLOCKWEISS = block(SarosParkourBlocksModModBlocks.KILL_BLOCKWEISS,
			null);
	public static final RegistryObject<Item> KILL_BLOCKJELOW = block(SarosParkourBlocksModModBlocks.KILL_BLOCKJELOW,
			null);
	/**
	 * HEAL_BLOCK breaks the run of null-tab lines. It is the tabbed base for the heal variants
	 * that follow, the same arrangement as KILL_BLOCK and DAMAGE_BLOCK earlier.
	 */
	public static final RegistryObject<Item> HEAL_BLOCK = block(SarosParkourBlocksModModBlocks.HEAL_BLOCK,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	public static final RegistryObject<Item> HEAL_BLOCK_DIRT = block(SarosParkourBlocksModModBlocks.HEAL_BLOCK_DIRT,
			null);
	public static final RegistryObject<Item> HEAL_BLOCK_STONE = block(SarosParkourBlocksModModBlocks.HEAL_BLOCK_STONE,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKCOBBLE = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKCOBBLE,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKOAKPLANK = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKOAKPLANK,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKBEDROCK = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKBEDROCK,
			null);
	public static final RegistryObject<Item> HEAL_BLOCK_SAND = block(SarosParkourBlocksModModBlocks.HEAL_BLOCK_SAND,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKGRAVEL = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKGRAVEL,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKGOLDORE = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKGOLDORE,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKIRONORE = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKIRONORE,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKCOALORE = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKCOALORE,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKGLASS = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKGLASS,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKWHIT = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKWHIT, null);
	public static final RegistryObject<Item> HEAL_BLOCKBLACK = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKBLACK,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKDARKBLUE = block(
			SarosParkourBlocksModModBlocks.HEAL_BLOCKDARKBLUE, null);
	public static final RegistryObject<Item> HEAL_BLOCKBROWN = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKBROWN,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKCYAN = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKCYAN, null);
	public static final RegistryObject<Item> HEAL_BLOCKCRAY = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKCRAY, null);
	public static final RegistryObject<Item> HEAL_BLOCKGREEN = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKGREEN,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKBLUE = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKBLUE, null);
	public static final RegistryObject<Item> HEAL_BLOCKLHITGRAY = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKLHITGRAY,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKLIME = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKLIME, null);
	public static final RegistryObject<Item> HEAL_BLOCKMAGENTA = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKMAGENTA,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKORANGE = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKORANGE,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKPINK = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKPINK, null);
	public static final RegistryObject<Item> HEAL_BLOCKPURPLE = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKPURPLE,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKRED = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKRED, null);
	public static final RegistryObject<Item> HEAL_BLOCKWEISS = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKWEISS,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKJELLOW = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKJELLOW,
			null);
	/**
	 * MOVING_BLOCK is given the mod tab, while its single variant MOVING_X is given null, so only
	 * the base is assigned the tab here.
	 */
	public static final RegistryObject<Item> MOVING_BLOCK = block(SarosParkourBlocksModModBlocks.MOVING_BLOCK,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	public static final RegistryObject<Item> MOVING_X = block(SarosParkourBlocksModModBlocks.MOVING_X, null);
	/**
	 * EFFECT_BLOCK is the tabbed entry ahead of the long run of effect-named blocks below, and
	 * every one of those is registered with a null tab.
	 */
	public static final RegistryObject<Item> EFFECT_BLOCK = block(SarosParkourBlocksModModBlocks.EFFECT_BLOCK,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	/**
	 * The effect-named entries start here. This class only creates their item forms through
	 * block() and applies no effect itself, so any behaviour their names suggest is not
	 * implemented in this file.
	 */
	public static final RegistryObject<Item> SPEED_1 = block(SarosParkourBlocksModModBlocks.SPEED_1, null);
	/**
	 * CLEAR sits among the effect-named entries but has no level suffix. It is registered exactly
	 * like the others, and nothing here ties it to a particular effect.
	 */
	public static final RegistryObject<Item> CLEAR = block(SarosParkourBlocksModModBlocks.CLEAR, null);
	public static final RegistryObject<Item> SLOWNESS_1 = block(SarosParkourBlocksModModBlocks.SLOWNESS_1, null);
	public static final RegistryObject<Item> HASTE_1 = block(SarosParkourBlocksModModBlocks.HASTE_1, null);
	public static final RegistryObject<Item> MINING_FATIGUE_1 = block(SarosParkourBlocksModModBlocks.MINING_FATIGUE_1,
			null);
	public static final RegistryObject<Item> STREBGTH_1 = block(SarosParkourBlocksModModBlocks.STREBGTH_1, null);
	public static final RegistryObject<Item> INSTANT_HEALTH_1 = block(SarosParkourBlocksModModBlocks.INSTANT_HEALTH_1,
			null);
	public static final RegistryObject<Item> INSTANT_DAMAGE_1 = block(SarosParkourBlocksModModBlocks.INSTANT_DAMAGE_1,
			null);
	public static final RegistryObject<Item> JUMP_BOOST_1 = block(SarosParkourBlocksModModBlocks.JUMP_BOOST_1, null);
	public static final RegistryObject<Item> NAUSEA_1 = block(SarosParkourBlocksModModBlocks.NAUSEA_1, null);
	public static final RegistryObject<Item> REGENERATION_1 = block(SarosParkourBlocksModModBlocks.REGENERATION_1, null);
	public static final RegistryObject<Item> RESISTANCE_1 = block(SarosParkourBlocksModModBlocks.RESISTANCE_1, null);
	public static final RegistryObject<Item> FIRE_RESISTANCE_1 = block(SarosParkourBlocksModModBlocks.FIRE_RESISTANCE_1,
			null);
	public static final RegistryObject<Item> WATER_BREATHING_1 = block(SarosParkourBlocksModModBlocks.WATER_BREATHING_1,
			null);
	public static final RegistryObject<Item> INVISIBILITY_1 = block(SarosParkourBlocksModModBlocks.INVISIBILITY_1, null);
	public static final RegistryObject<Item> BLINDNESS_1 = block(SarosParkourBlocksModModBlocks.BLINDNESS_1, null);
	public static final RegistryObject<Item> NIGHT_VISION_1 = block(SarosParkourBlocksModModBlocks.NIGHT_VISION_1, null);
	public static final RegistryObject<Item> HUNGER_1 = block(SarosParkourBlocksModModBlocks.HUNGER_1, null);
	public static final RegistryObject<Item> WEAKNESS_1 = block(SarosParkourBlocksModModBlocks.WEAKNESS_1, null);
	public static final RegistryObject<Item> HEALTH_BOOST_1 = block(SarosParkourBlocksModModBlocks.HEALTH_BOOST_1, null);
	public static final RegistryObject<Item> ABSORPTION_1 = block(SarosParkourBlocksModModBlocks.ABSORPTION_1, null);
	public static final RegistryObject<Item> SATURATION_1 = block(SarosParkourBlocksModModBlocks.SATURATION_1, null);
	public static final RegistryObject<Item> GLOWING_1 = block(SarosParkourBlocksModModBlocks.GLOWING_1, null);
	public static final RegistryObject<Item> LEVITATION_1 = block(SarosParkourBlocksModModBlocks.LEVITATION_1, null);
	public static final RegistryObject<Item> LUCK_1 = block(SarosParkourBlocksModModBlocks.LUCK_1, null);
	public static final RegistryObject<Item> UNLUCK_1 = block(SarosParkourBlocksModModBlocks.UNLUCK_1, null);
	public static final RegistryObject<Item> SLOW_FALLING_1 = block(SarosParkourBlocksModModBlocks.SLOW_FALLING_1, null);
	public static final RegistryObject<Item> CONDUIT_POWER_1 = block(SarosParkourBlocksModModBlocks.CONDUIT_POWER_1,
			null);
	public static final RegistryObject<Item> DOLPHINS_GRACE_1 = block(SarosParkourBlocksModModBlocks.DOLPHINS_GRACE_1,
			null);
	public static final RegistryObject<Item> BAD_OMEN_1 = block(SarosParkourBlocksModModBlocks.BAD_OMEN_1, null);
	/**
	 * This is the last entry. New entries belong below REGISTRY and above the block() helper, and
	 * each needs a block handle that already exists as a static field in
	 * SarosParkourBlocksModModBlocks, or the class will not compile.
	 */
	public static final RegistryObject<Item> HERO_OF_THE_VILLAGE_1 = block(
			SarosParkourBlocksModModBlocks.HERO_OF_THE_VILLAGE_1, null);

	/**
	 * Shared helper behind every block item: it registers one supplier under a name derived from
	 * the given block's id and returns the handle for it. The id is read at once, which works
	 * because a RegistryObject knows its name before its value exists. block.get() stays inside
	 * the supplier because calling it now, before blocks are registered, would throw. A null tab
	 * is passed straight into the item properties without any check here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each supplier call makes a new BlockItem and a new Item.Properties, so no properties
		// object is shared between items. The deferred register calls each supplier once, during
		// item registration, and caches the result behind the returned handle.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
