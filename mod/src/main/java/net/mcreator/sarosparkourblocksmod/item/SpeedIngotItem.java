/*
 * Item with no behaviour of its own; its properties only carry the TAB_SAROS_PARKOUR_BLOCKS_MOD
 * tab.
 */
package net.mcreator.sarosparkourblocksmod.item;

import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModTabs;
import net.minecraft.world.item.Item;

public class SpeedIngotItem extends Item {
	public SpeedIngotItem() {
		super(new Item.Properties().m_41491_(SarosParkourBlocksModModTabs.TAB_SAROS_PARKOUR_BLOCKS_MOD));
	}
}
