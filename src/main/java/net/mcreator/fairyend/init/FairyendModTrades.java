/*
 * Adds four trades for two vanilla professions whenever Forge fires VillagerTradesEvent, appending
 * to the per-level trade lists that the event exposes by level number.
 */
package net.mcreator.fairyend.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FairyendModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each BasicItemListing takes the price, the item sold, the trade's use limit (10), the
		// villager experience it grants (5) and the price multiplier (0.05). For example, the
		// level 4 trade below asks for 20 of Items.f_42616_ and gives 2 CHAOS_CLUMP.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(FairyendModItems.FE_FLORA_WHEAT.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(FairyendModItems.FLORAL_STONE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(FairyendModItems.FLORA_INGOT.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20),
					new ItemStack(FairyendModItems.CHAOS_CLUMP.get(), 2), 10, 5, 0.05f));
		}
	}
}
