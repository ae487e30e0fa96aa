/*
 * Builds the mod's creative tab when load() runs; until then TAB_SAROS_PARKOUR_BLOCKS_MOD is null.
 * The tab's icon is a new stack of LOGO on each call, and its search bar is turned off on the
 * client.
 */
package net.mcreator.sarosparkourblocksmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SarosParkourBlocksModModTabs {
	public static CreativeModeTab TAB_SAROS_PARKOUR_BLOCKS_MOD;

	public static void load() {
		TAB_SAROS_PARKOUR_BLOCKS_MOD = new CreativeModeTab("tabsaros_parkour_blocks_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SarosParkourBlocksModModItems.LOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
