/*
 * Declares the mod's item registry. It is a Forge DeferredRegister of items under the
 * saros_parkour_blocks_mod namespace, with one RegistryObject handle per item. A few entries build
 * their own item classes directly. Most go through the private block() helper, which names the
 * item after an already registered block and wraps that block in a BlockItem. Static
 * initialization only records a name and a supplier for each field. The suppliers run later, when
 * Forge processes the item registry, and nothing here takes effect unless REGISTRY is attached to
 * the mod event bus.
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
 * Holds only static state. Touching any field runs the whole static initializer, and because the
 * initializers read their fields, that also loads SarosParkourBlocksModModBlocks and
 * SarosParkourBlocksModModTabs.
 */
public class SarosParkourBlocksModModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every later
	 * field calls REGISTRY.register, either directly or through block(). If REGISTRY were moved
	 * below any of them, it would still be null when that call runs, and class loading would fail
	 * with a NullPointerException wrapped in an ExceptionInInitializerError. The string is the
	 * namespace put in front of each name registered here, so a name x becomes
	 * saros_parkour_blocks_mod:x.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"saros_parkour_blocks_mod");
	/**
	 * Registered under a literal name rather than through block(), so it depends on no block. The
	 * lambda is stored, not called: the LogoItem is built only when Forge processes the item
	 * registry, and calling LOGO.get() before that point fails because there is no value yet.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * First block-backed item, and one of the entries that pass the mod's own tab; block() calls
	 * from here through DAMAGE_BLOCK, plus HEAL_BLOCK and MOVING_BLOCK, do so, and every other
	 * block() call passes null. The tab value is read now, during class initialization, and
	 * captured by block()'s lambda. If TAB_SAROS_PARKOUR_BLOCKS_MOD were reassigned afterwards,
	 * these suppliers would still use the earlier value.
	 */
	public static final RegistryObject<Item> JUMP_BLOCK = block(SarosParkourBlocksModModBlocks.JUMP_BLOCK,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	public static final RegistryObject<Item> JUMP_BLOCK_2 = block(SarosParkourBlocksModModBlocks.JUMP_BLOCK_2,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	public static final RegistryObject<Item> SPEED_BLOCK = block(SarosParkourBlocksModModBlocks.SPEED_BLOCK,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	public static final RegistryObject<Item> SPEED_BLOCK_2 = block(SarosParkourBlocksModModBlocks.SPEED_BLOCK_2,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	/**
	 * SPAWNPOINT goes through block() even though its name lacks the BLOCK part; block() only
	 * needs a RegistryObject<Block>, whatever the constant is called.
	 */
	public static final RegistryObject<Item> SPAWNPOINT = block(SarosParkourBlocksModModBlocks.SPAWNPOINT,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	/**
	 * The ore entries are plain BlockItems like the rest, while the ingots declared next to them
	 * get their own Item subclasses.
	 */
	public static final RegistryObject<Item> SPEED_ORE = block(SarosParkourBlocksModModBlocks.SPEED_ORE,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	/**
	 * Uses the literal name speed_ingot. Literal names and names derived from block ids share one
	 * namespace inside REGISTRY, and DeferredRegister rejects a name registered twice. A block
	 * whose id yielded speed_ingot would therefore make this class's initialization throw.
	 */
	public static final RegistryObject<Item> SPEED_INGOT = REGISTRY.register("speed_ingot", () -> new SpeedIngotItem());
	public static final RegistryObject<Item> JUMP_ORE = block(SarosParkourBlocksModModBlocks.JUMP_ORE,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	public static final RegistryObject<Item> JUMP_INGOT = REGISTRY.register("jump_ingot", () -> new JumpIngotItem());
	public static final RegistryObject<Item> KILL_BLOCK = block(SarosParkourBlocksModModBlocks.KILL_BLOCK,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	/**
	 * Any tab for HEART can only come from HeartItem itself, since no CreativeModeTab is passed in
	 * here, unlike the block() entries.
	 */
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	/**
	 * The DAMAGE_BLOCK head sits here while its variants appear far below; this class links a
	 * family head to its variants only through the naming.
	 */
	public static final RegistryObject<Item> DAMAGE_BLOCK = block(SarosParkourBlocksModModBlocks.DAMAGE_BLOCK,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	/**
	 * Start of the JUMP_BLOCK_ variants. They pass null where the family heads pass
	 * TAB_SAROS_PARKOUR_BLOCKS_MOD, so null is the value block() hands to m_41491_ for each of
	 * them. Whatever that call does with null decides how these items are grouped; this class does
	 * not decide it.
	 */
	public static final RegistryObject<Item> JUMP_BLOCK_DIRT = block(SarosParkourBlocksModModBlocks.JUMP_BLOCK_DIRT,
			null);
	public static final RegistryObject<Item> JUMP_BLOCK_STONE = block(SarosParkourBlocksModModBlocks.JUMP_BLOCK_STONE,
			null);
	/**
	 * A self-contained item declared in the middle of the variant list. Where it is declared only
	 * fixes when its supplier is recorded during static initialization, since no item field here
	 * reads another item field.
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
	public static final RegistryObject<Item> JUMP_BLOCK_GRAVEL = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_GRAVEL, null);
	public static final RegistryObject<Item> JUMP_BLOCK_GOLD_ORE = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_GOLD_ORE, null);
	public static final RegistryObject<Item> JUMP_BLOCK_IRON_ORE = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_IRON_ORE, null);
	/**
	 * Field names are copied from the matching SarosParkourBlocksModModBlocks constants and follow
	 * no single spelling pattern. The registered name comes from the block's id, not from the Java
	 * field name, so renaming a field here leaves the item's id unchanged.
	 */
	public static final RegistryObject<Item> JUMP_BLOCKCOALORE = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCKCOALORE, null);
	public static final RegistryObject<Item> JUMP_BLOCKGLASS = block(SarosParkourBlocksModModBlocks.JUMP_BLOCKGLASS,
			null);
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
	public static final RegistryObject<Item> JUMP_BLOCK_WOOLJELLOW = block(
			SarosParkourBlocksModModBlocks.JUMP_BLOCK_WOOLJELLOW, null);
	/**
	 * The JUMP_2_ family, again with a null tab. Each line pairs one block handle with one item.
	 * Pointing two fields at the same block constant would register the same name twice and fail
	 * at class load.
	 */
	public static final RegistryObject<Item> JUMP_2_BLOCK_DIRT = block(SarosParkourBlocksModModBlocks.JUMP_2_BLOCK_DIRT,
			null);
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
	public static final RegistryObject<Item> JUMP_2_BLOCKORANGE = block(SarosParkourBlocksModModBlocks.JUMP_2_BLOCKORANGE,
			null);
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
	 * The SPEED_1_ family. block() calls getId() on its handle right away, so each
	 * SarosParkourBlocksModModBlocks constant used here must already be assigned. A null handle
	 * throws a NullPointerException during this class's initialization rather than later, at
	 * registry time.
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
	public static final RegistryObject<Item> SPEED_1_BLOCK_SAND = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_SAND, null);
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
	public static final RegistryObject<Item> SPEED_1_BLOCK_WHIT = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_WHIT, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_BLACK = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_BLACK, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_DARK_BLUE = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_DARK_BLUE, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_BROWN = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_BROWN, null);
	public static final RegistryObject<Item> SPEED_1_BLOCKCYAN = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCKCYAN, null);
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
	public static final RegistryObject<Item> SPEED_1_BLOCKWEISS = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCKWEISS, null);
	public static final RegistryObject<Item> SPEED_1_BLOCK_JELLOW = block(
			SarosParkourBlocksModModBlocks.SPEED_1_BLOCK_JELLOW, null);
	/**
	 * The SPEED_2_ family. Its colour list is not a copy of SPEED_1's: it has SPEED_2_BLOCKBLUE
	 * where SPEED_1 has SPEED_1_BLOCKLHITBLUE. So the families cannot be assumed to line up entry
	 * by entry.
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
	public static final RegistryObject<Item> SPEED_2_BLOCK_SAND = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_SAND, null);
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
	public static final RegistryObject<Item> SPEED_2_BLOCKCYAN = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCKCYAN, null);
	public static final RegistryObject<Item> SPEED_2_BLOCK_GRAY = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCK_GRAY, null);
	public static final RegistryObject<Item> SPEED_2_BLOCKGREEN = block(
			SarosParkourBlocksModModBlocks.SPEED_2_BLOCKGREEN, null);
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
	 * The DAMAGE_BLOCK_ family. Each supplier captures its block handle and calls get() only when
	 * Forge builds the items. Forge fills the block registry before the item registry, which is
	 * why resolving the block inside the lambda works here, while resolving it eagerly at this
	 * line would not.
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
	public static final RegistryObject<Item> DAMAGE_BLOCKCYAN = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCKCYAN, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_GRAY = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_GRAY, null);
	public static final RegistryObject<Item> DAMAGE_BLOCKGREEN = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCKGREEN, null);
	public static final RegistryObject<Item> DAMAGE_BLOCKBLUE = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCKBLUE, null);
	public static final RegistryObject<Item> DAMAGE_BLOCKLHITGRAY = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCKLHITGRAY, null);
	public static final RegistryObject<Item> DAMAGE_BLOCKLIME = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCKLIME, null);
	public static final RegistryObject<Item> DAMAGE_BLOCKMAGENTA = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCKMAGENTA, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_ORANGE = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_ORANGE, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_PINK = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_PINK, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_PURPLE = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_PURPLE, null);
	public static final RegistryObject<Item> DAMAGE_BLOCK_RED = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCK_RED, null);
	public static final RegistryObject<Item> DAMAGE_BLOCKWEISS = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCKWEISS, null);
	public static final RegistryObject<Item> DAMAGE_BLOCKJELLOW = block(
			SarosParkourBlocksModModBlocks.DAMAGE_BLOCKJELLOW, null);
	/**
	 * The KILL_BLOCK family. Each entry stands alone: deleting a line removes only that item's
	 * registration and leaves the block registered without an item from this class.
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
	public static final RegistryObject<Item> KILL_BLOCKSAND = block(SarosParkourBlocksModModBlocks.KILL_BLOCKSAND,
			null);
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
	public static final RegistryObject<Item> KILL_BLOCKWHIT = block(SarosParkourBlocksModModBlocks.KILL_BLOCKWHIT,
			null);
	public static final RegistryObject<Item> KILL_BLOCKBLACK = block(SarosParkourBlocksModModBlocks.KILL_BLOCKBLACK,
			null);
	public static final RegistryObject<Item> KILL_BLOCKDARKBLUE = block(
			SarosParkourBlocksModModBlocks.KILL_BLOCKDARKBLUE, null);
	public static final RegistryObject<Item> KILL_BLOCKBROWN = block(SarosParkourBlocksModModBlocks.KILL_BLOCKBROWN,
			null);
	public static final RegistryObject<Item> KILL_BLOCKCYAN = block(SarosParkourBlocksModModBlocks.KILL_BLOCKCYAN,
			null);
	public static final RegistryObject<Item> KILL_BLOCKCRAY = block(SarosParkourBlocksModModBlocks.KILL_BLOCKCRAY,
			null);
	public static final RegistryObject<Item> KILL_BLOCKGREEN = block(SarosParkourBlocksModModBlocks.KILL_BLOCKGREEN,
			null);
	public static final RegistryObject<Item> KILL_BLOCKBLUE = block(SarosParkourBlocksModModBlocks.KILL_BLOCKBLUE,
			null);
	public static final RegistryObject<Item> KILL_BLOCKLHITGRAY = block(
			SarosParkourBlocksModModBlocks.KILL_BLOCKLHITGRAY, null);
	public static final RegistryObject<Item> KILL_BLOCKLIME = block(SarosParkourBlocksModModBlocks.KILL_BLOCKLIME,
			null);
	public static final RegistryObject<Item> KILL_BLOCKMAGENTA = block(SarosParkourBlocksModModBlocks.KILL_BLOCKMAGENTA,
			null);
	public static final RegistryObject<Item> KILL_BLOCKORANGE = block(SarosParkourBlocksModModBlocks.KILL_BLOCKORANGE,
			null);
	public static final RegistryObject<Item> KILL_BLOCKPINK = block(SarosParkourBlocksModModBlocks.KILL_BLOCKPINK,
			null);
	public static final RegistryObject<Item> KILL_BLOCKPURPLE = block(SarosParkourBlocksModModBlocks.KILL_BLOCKPURPLE,
			null);
	public static final RegistryObject<Item> KILL_BLOCKRED = block(SarosParkourBlocksModModBlocks.KILL_BLOCKRED, null);
	public static final RegistryObject<Item> KILL_BLOCKWEISS = block(SarosParkourBlocksModModBlocks.KILL_BLOCKWEISS,
			null);
	public static final RegistryObject<Item> KILL_BLOCKJELOW = block(SarosParkourBlocksModModBlocks.KILL_BLOCKJELOW,
			null);
	/**
	 * Declared after the KILL variants, yet it passes the mod tab like the other family heads. The
	 * tab is chosen in each call, not by position in the file.
	 */
	public static final RegistryObject<Item> HEAL_BLOCK = block(SarosParkourBlocksModModBlocks.HEAL_BLOCK,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	/**
	 * The HEAL_BLOCK family, with null as the tab like the other variant families.
	 */
	public static final RegistryObject<Item> HEAL_BLOCK_DIRT = block(SarosParkourBlocksModModBlocks.HEAL_BLOCK_DIRT,
			null);
	public static final RegistryObject<Item> HEAL_BLOCK_STONE = block(SarosParkourBlocksModModBlocks.HEAL_BLOCK_STONE,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKCOBBLE = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKCOBBLE,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKOAKPLANK = block(
			SarosParkourBlocksModModBlocks.HEAL_BLOCKOAKPLANK, null);
	public static final RegistryObject<Item> HEAL_BLOCKBEDROCK = block(
			SarosParkourBlocksModModBlocks.HEAL_BLOCKBEDROCK, null);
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
	public static final RegistryObject<Item> HEAL_BLOCKWHIT = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKWHIT,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKBLACK = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKBLACK,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKDARKBLUE = block(
			SarosParkourBlocksModModBlocks.HEAL_BLOCKDARKBLUE, null);
	public static final RegistryObject<Item> HEAL_BLOCKBROWN = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKBROWN,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKCYAN = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKCYAN,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKCRAY = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKCRAY,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKGREEN = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKGREEN,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKBLUE = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKBLUE,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKLHITGRAY = block(
			SarosParkourBlocksModModBlocks.HEAL_BLOCKLHITGRAY, null);
	public static final RegistryObject<Item> HEAL_BLOCKLIME = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKLIME,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKMAGENTA = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKMAGENTA,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKORANGE = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKORANGE,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKPINK = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKPINK,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKPURPLE = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKPURPLE,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKRED = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKRED, null);
	public static final RegistryObject<Item> HEAL_BLOCKWEISS = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKWEISS,
			null);
	public static final RegistryObject<Item> HEAL_BLOCKJELLOW = block(SarosParkourBlocksModModBlocks.HEAL_BLOCKJELLOW,
			null);
	/**
	 * Last call in the file that passes TAB_SAROS_PARKOUR_BLOCKS_MOD.
	 */
	public static final RegistryObject<Item> MOVING_BLOCK = block(SarosParkourBlocksModModBlocks.MOVING_BLOCK,
			SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD);
	/**
	 * Passes null like the variant families. As the last field, it is the final register call made
	 * during static initialization.
	 */
	public static final RegistryObject<Item> MOVING_X = block(SarosParkourBlocksModModBlocks.MOVING_X, null);

	/**
	 * Turns a block handle into an item registration. The name is derived eagerly from
	 * block.getId(), which the handle carries as soon as the block is added to its own
	 * DeferredRegister. block.get() is deferred into the supplier because the Block instance only
	 * exists after the block registry is processed. The tab is captured as given, null included.
	 * Example: for JUMP_BLOCK_DIRT the name comes from that handle's id, and the stored lambda
	 * later builds a BlockItem for that block with properties given null through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call of the supplier builds a fresh Item.Properties and BlockItem. The string from
		// m_135815_ becomes the name under saros_parkour_blocks_mod, and the returned
		// RegistryObject is the handle stored in the calling field.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
