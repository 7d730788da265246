// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	Builder b;
	List<ItemStack> d = new ArrayList<>();
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return b.t; }
	/**
	 * Calls the supplier every time, while the real tab caches the icon.
	 */
	public ItemStack m_40787_() { return b.i.get(); }
	public Collection<ItemStack> m_260957_() { return d; }
	/**
	 * Duplicates are kept, where the real builder throws.
	 */
	public void m_269498_(ItemDisplayParameters p) { d.clear(); b.g.m_257865_(p, i -> d.add(new ItemStack(i))); }

	public static class Builder {
		Component t;
		Supplier<ItemStack> i;
		DisplayItemsGenerator g;
		public Builder m_257941_(Component c) { t = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { i = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator x) { g = x; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}

	public record ItemDisplayParameters(FeatureFlagSet f_268709_, boolean f_268429_, HolderLookup.Provider f_268485_) {}

	public interface Output {
		void m_246326_(ItemLike i);
	}
}
