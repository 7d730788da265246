// Stand-in.
package net.minecraftforge.event.village;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;
public class VillagerTradesEvent extends Event {
	Int2ObjectMap t;
	VillagerProfession p;
	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> t, VillagerProfession p) { this.t = t; this.p = p; }
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return t; }
	public VillagerProfession getType() { return p; }
}
