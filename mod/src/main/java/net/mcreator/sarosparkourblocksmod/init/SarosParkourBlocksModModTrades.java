/*
 * Adds a HEART trade to one villager profession's first-level offers when Forge fires the villager
 * trades event.
 */
package net.mcreator.sarosparkourblocksmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SarosParkourBlocksModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions pass through unchanged.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Costs one plus two of the same item, with up to 10 uses, 5 experience per trade and
			// a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_), new ItemStack(Items.f_42616_, 2), new ItemStack(SarosParkourBlocksModModItems.HEART.get()), 10, 5, 0.05f));
		}
	}
}
