// Stand-in.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.eventbus.api.*;
public class FurnaceFuelBurnTimeEvent extends Event {
	ItemStack s;
	int t;
	public FurnaceFuelBurnTimeEvent(ItemStack s, int t, RecipeType<?> r) { this.s = s; this.t = t; }
	public ItemStack getItemStack() { return s; }
	/**
	 * Only stores t; Forge also cancels the event here.
	 */
	public void setBurnTime(int t) { this.t = t; }
	public int getBurnTime() { return t; }
}
