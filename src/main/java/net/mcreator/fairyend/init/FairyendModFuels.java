/*
 * Gives one item a custom furnace burn time by listening to Forge's fuel event. Every other item
 * keeps whatever burn time the event already carries.
 */
package net.mcreator.fairyend.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FairyendModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The == test compares against the single registered FLORAL_STONE instance. The value 1600
		// is in ticks, the same as coal, which is enough for eight standard 200-tick smelts.
		if (itemstack.m_41720_() == FairyendModItems.FLORAL_STONE.get()) {
			event.setBurnTime(1600);
		}
	}
}
