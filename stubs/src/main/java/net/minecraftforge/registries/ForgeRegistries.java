// Stand-in for Forge's ForgeRegistries: the registries the mod fills, in the order the game fires them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("menus");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features");
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, CONTAINERS, FEATURES);
}
