// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraftforge.eventbus.api.*;
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		BlockColors b;
		public Block(BlockColors b) { this.b = b; }
		public BlockColors getBlockColors() { return b; }
	}
	public static class Item extends RegisterColorHandlersEvent {
		ItemColors i;
		public Item(ItemColors i) { this.i = i; }
		public ItemColors getItemColors() { return i; }
	}
}
