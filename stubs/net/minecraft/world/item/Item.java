// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;
	private final FoodProperties f_41380_;

	public Item(Item.Properties p) {
		f_41370_ = p.f_41478_;
		f_41380_ = p.f_41483_;
	}

	public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public final int m_41459_() { return f_41370_; }
	public FoodProperties m_41473_() { return f_41380_; }

	public static class Properties {
		int f_41478_ = 64;
		FoodProperties f_41483_;
		public Item.Properties m_41489_(FoodProperties food) { f_41483_ = food; return this; }
		public Item.Properties m_41487_(int size) { f_41478_ = size; return this; }
		public Item.Properties m_41499_(int durability) { f_41478_ = 1; return this; }
	}
}
