/*
 * Registers one creative mode tab, FAIRYS_END, in a DeferredRegister for the tab registry. Its
 * builder receives three things: a translatable Component from the key
 * "item_group.fairyend.fairys_end", a supplier that makes an ItemStack of AMBROSIA, and a lambda
 * that hands the mod's items to tabData.m_246326_ one by one in a fixed order. The tab reads items
 * from FairyendModItems and blocks from FairyendModBlocks, so both registers must be filled before
 * these lambdas run.
 */
package net.mcreator.fairyend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FairyendModTabs {
	/**
	 * Registries.f_279569_ is the registry key this register targets. Tab entries use the same
	 * "fairyend" namespace as the item and menu registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "fairyend");
	public static final RegistryObject<CreativeModeTab> FAIRYS_END = REGISTRY.register("fairys_end",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fairyend.fairys_end"))
					.m_257737_(() -> new ItemStack(FairyendModItems.AMBROSIA.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in call order, which matches the field order in
						// FairyendModItems except that the four FAIRY_AMBROSIA block items are
						// left out. A new item has to be added here by hand to show in the tab.
						tabData.m_246326_(FairyendModItems.FLORA_WINDORA_DIMENSION.get());
						// Block entries are reached from the FairyendModBlocks object through
						// m_5456_() rather than through the item fields in FairyendModItems.
						tabData.m_246326_(FairyendModBlocks.FAIRY_ALTAR.get().m_5456_());
						tabData.m_246326_(FairyendModItems.FLORA_CAT_SPAWN_EGG.get());
						tabData.m_246326_(FairyendModItems.AMBROSIASEED.get());
						tabData.m_246326_(FairyendModBlocks.FLORA_FRUIT.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.LUMIN_GRASS.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.KURAI_KUSA.get().m_5456_());
						tabData.m_246326_(FairyendModItems.FLORA_FRUIT_FOOD.get());
						tabData.m_246326_(FairyendModBlocks.WINDROOT.get().m_5456_());
						tabData.m_246326_(FairyendModItems.FLORA_INGOT.get());
						tabData.m_246326_(FairyendModItems.CHAOS_CLUMP.get());
						tabData.m_246326_(FairyendModItems.CHAOS_INGOT.get());
						tabData.m_246326_(FairyendModItems.FLORAL_STONE.get());
						tabData.m_246326_(FairyendModItems.FE_FLORA_WHEAT.get());
						tabData.m_246326_(FairyendModItems.AMBROSIA.get());
						tabData.m_246326_(FairyendModBlocks.FLORAL_LOG.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.FLORA_PLANKS.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.FLORA_STAIRS.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.FLORA_SLAB.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.CHAOS_LOG.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.CHAOS_PLANKS.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.CHAOS_STAIRS.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.CHAOS_SLAB.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.FLORA_DIRT.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.FLORA_ORE.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.LIFE_FORCE_ORE.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.CHAOS_ORE.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.FLORAL_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.FLORAL_CHEST_BLOCK.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.IRON_FLORAL_CHEST.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.DIAMOND_FLORAL_CHEST.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.MAGIC_SAND.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.FLORA_SAND.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.FLORAL_LEAVES_GREEN.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.FLORA_LEAVES_ORANGE.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.FLORA_LEAVES_YELLOW.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.FLORA_WOOD.get().m_5456_());
						tabData.m_246326_(FairyendModBlocks.ASHEN_LEAVES.get().m_5456_());
						tabData.m_246326_(FairyendModItems.FLORA_AXE.get());
						tabData.m_246326_(FairyendModItems.FLORA_PICKAXE.get());
						tabData.m_246326_(FairyendModItems.FLORA_SWORD.get());
						tabData.m_246326_(FairyendModItems.FLORA_SHOVEL.get());
						tabData.m_246326_(FairyendModItems.FLORA_ARMOR_HELMET.get());
						tabData.m_246326_(FairyendModItems.FLORA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(FairyendModItems.FLORA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(FairyendModItems.FLORA_ARMOR_BOOTS.get());
						tabData.m_246326_(FairyendModItems.CHAOS_ARMOR_HELMET.get());
						tabData.m_246326_(FairyendModItems.CHAOS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(FairyendModItems.CHAOS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(FairyendModItems.CHAOS_ARMOR_BOOTS.get());
						tabData.m_246326_(FairyendModItems.FAIRY_CHUNK.get());
					}).m_257652_());
}
