/*
 * Checks after loading that the mod's registrations and event subscribers took effect. Each public
 * RegistryObject field of the listed init classes must resolve under fairyend, and the creative
 * tab must show its entries in a fixed order. Villager trades and a fuel burn time come from
 * posting Forge events on MinecraftForge.EVENT_BUS, and two blocks must have colour handlers.
 * trades and assertTrade work as a pair: trades posts an event into fresh per-level lists, and
 * assertTrade reads one level's list back as a single offer.
 */
package net.mcreator.fairyend;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.*;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.fairyend.client.renderer.FloraCatRenderer;
import net.mcreator.fairyend.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class RegistrationTest extends Host {
	@Test
	void everyInitEntryIsRegisteredAndTheSubscribersRan() throws Exception {
		// Only the holder classes listed here are scanned, and f.get(null) needs static fields,
		// since an instance field would throw NullPointerException.
		for (Class<?> c : List.of(FairyendModBlocks.class, FairyendModItems.class, FairyendModEntities.class, FairyendModBlockEntities.class, FairyendModEnchantments.class, FairyendModFeatures.class, FairyendModMenus.class, FairyendModTabs.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("fairyend", entry.getId().m_135827_());
					// The id string is the failure message, so a missing entry is named in the
					// report.
					assertNotNull(entry.get(), entry.getId().toString());
				}
		// assertSame needs the Forge registry to hold the very object the RegistryObject returns,
		// not an equal one.
		assertSame(FairyendModEnchantments.FAIRY.get(), ForgeRegistries.ENCHANTMENTS.getValue(FairyendModEnchantments.FAIRY.getId()));
		assertEquals(3, FairyendModEnchantments.FAIRY.get().m_6586_());
		// Passes only if a subscriber put attributes for FLORA_CAT into ForgeHooks' attribute
		// view.
		assertTrue(ForgeHooks.getAttributesView().containsKey(FairyendModEntities.FLORA_CAT.get()));
		for (var menu : List.of(FairyendModMenus.FLORAL_CHEST, FairyendModMenus.IRON_FLORAL_CHEST_GUI, FairyendModMenus.DIAMOND_FLORAL_CHEST_GUI, FairyendModMenus.ATTRIBUTE_LEVELS))
			assertTrue(MenuScreens.getScreenFactory(menu.get(), null, 0, null).isPresent(), menu.getId().toString());
		// The map is built from a new, empty context, and the FLORA_CAT entry must be a
		// FloraCatRenderer.
		assertInstanceOf(FloraCatRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(FairyendModEntities.FLORA_CAT.get()));
	}

	@Test
	void tabShowsTheAmbrosiaIconAndItsEntriesInTheWrittenOrder() {
		CreativeModeTab tab = FairyendModTabs.FAIRYS_END.get();
		// Compared with assertSame, so the tab's stack must hold the registered AMBROSIA instance
		// itself.
		assertSame(FairyendModItems.AMBROSIA.get(), tab.m_40787_().m_41720_());
		// Each stack maps to the path of its item's key without the namespace, so the expected
		// string lists bare ids.
		List<String> ids = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// Compared as one space-joined string, so a missing, extra or reordered item fails and the
		// message shows the whole list.
		assertEquals("flora_windora_dimension fairy_altar flora_cat_spawn_egg ambrosiaseed flora_fruit lumin_grass kurai_kusa flora_fruit_food windroot"
				+ " flora_ingot chaos_clump chaos_ingot floral_stone fe_flora_wheat ambrosia floral_log flora_planks flora_stairs flora_slab chaos_log"
				+ " chaos_planks chaos_stairs chaos_slab flora_dirt flora_ore life_force_ore chaos_ore floral_grass_block floral_chest_block iron_floral_chest"
				+ " diamond_floral_chest magic_sand flora_sand floral_leaves_green flora_leaves_orange flora_leaves_yellow flora_wood ashen_leaves flora_axe"
				+ " flora_pickaxe flora_sword flora_shovel flora_armor_helmet flora_armor_chestplate flora_armor_leggings flora_armor_boots chaos_armor_helmet"
				+ " chaos_armor_chestplate chaos_armor_leggings chaos_armor_boots fairy_chunk", String.join(" ", ids));
	}

	/**
	 * Fills empty lists for levels 1 to 5 before posting, so subscribers add their listings in
	 * place; a listing for any other level would have no list to go into.
	 */
	static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/**
	 * The pool must hold exactly one listing, whose offer costs Items.f_42616_ in the given
	 * emeralds count and gives count of item.
	 */
	static void assertTrade(List<VillagerTrades.ItemListing> pool, int emeralds, Item item, int count) {
		// Runs before the size check, so an empty pool throws IndexOutOfBoundsException rather
		// than failing assertEquals, and the null arguments mean the listing must not use the
		// trader or random.
		MerchantOffer offer = pool.get(0).m_213663_(null, null);
		assertEquals(1, pool.size());
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(emeralds, offer.m_45352_().m_41613_());
		assertSame(item, offer.m_45368_().m_41720_());
		assertEquals(count, offer.m_45368_().m_41613_());
	}

	@Test
	void farmerAndToolsmithTradeModItemsForEmeralds() {
		var farmer = trades(VillagerProfession.f_35590_);
		var toolsmith = trades(VillagerProfession.f_35598_);
		// Toolsmith level 4, for example, must cost 20 and give 2 CHAOS_CLUMP.
		assertTrade(farmer.get(1), 1, FairyendModItems.FE_FLORA_WHEAT.get(), 3);
		assertTrade(farmer.get(2), 1, FairyendModItems.FLORAL_STONE.get(), 1);
		assertTrade(toolsmith.get(2), 1, FairyendModItems.FLORA_INGOT.get(), 3);
		assertTrade(toolsmith.get(4), 20, FairyendModItems.CHAOS_CLUMP.get(), 2);
		// Confirms that no listing went to farmer level 3 or toolsmith level 1.
		assertTrue(farmer.get(3).isEmpty() && toolsmith.get(1).isEmpty());
	}

	@Test
	void floralStoneBurns1600TicksAndOtherItemsKeepTheirTime() {
		// The starting times -1 and 300 act as existing values: the FLORAL_STONE event must end at
		// 1600 even with a stack of 3, and FLORA_INGOT must stay at 300.
		var stone = new FurnaceFuelBurnTimeEvent(new ItemStack(FairyendModItems.FLORAL_STONE.get(), 3), -1, null);
		var other = new FurnaceFuelBurnTimeEvent(new ItemStack(FairyendModItems.FLORA_INGOT.get()), 300, null);
		MinecraftForge.EVENT_BUS.post(stone);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(1600, stone.getBurnTime());
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void floraDirtAndFloralGrassAreTintedAsBlocksAndItems() {
		for (Block block : List.of(FairyendModBlocks.FLORA_DIRT.get(), FairyendModBlocks.FLORAL_GRASS_BLOCK.get())) {
			// BlockColors gives -1 when no handler is registered, so any other value shows one
			// exists; the null level and position mean the handler must work without them.
			assertNotEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(block.m_49966_(), null, null, 0));
			// Does the same check for the item form through ItemColors, with tint index 0.
			assertNotEquals(-1, Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(block), 0));
		}
	}
}
