// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final CreativeModeTab.Builder b;
	private Collection<ItemStack> displayItems = List.of();
	protected CreativeModeTab(CreativeModeTab.Builder builder) { b = builder; }
	public static CreativeModeTab.Builder builder() { return new CreativeModeTab.Builder(); }
	public Component m_40786_() { return b.displayName; }
	public ItemStack m_40787_() { return b.iconGenerator.get(); }
	public Collection<ItemStack> m_261235_() { return displayItems; }

	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		b.displayItemsGenerator.m_257865_(parameters, items::add);
		displayItems = items;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
		public CreativeModeTab.Builder m_257941_(Component title) { displayName = title; return this; }
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public record ItemDisplayParameters(FeatureFlagSet f_268709_, boolean f_268429_, HolderLookup.Provider f_268485_) {}

	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}
