/*
 * Declares the mod's items in one DeferredRegister for the item registry, holding each one as a
 * RegistryObject that the tab and trade classes read through get(). Plain items are built by their
 * own item classes. Items for blocks go through block() or doubleBlock(), which take their name
 * from the FairyendModBlocks entry's id via m_135815_. Every constructor sits inside a supplier,
 * so no item exists until the register's registry event fires.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.item.AmbrosiaItem;
import net.mcreator.fairyend.item.AmbrosiaseedItem;
import net.mcreator.fairyend.item.ChaosArmorItem;
import net.mcreator.fairyend.item.ChaosClumpItem;
import net.mcreator.fairyend.item.ChaosIngotItem;
import net.mcreator.fairyend.item.FEFloraWheatItem;
import net.mcreator.fairyend.item.FairyChunkItem;
import net.mcreator.fairyend.item.FloraArmorItem;
import net.mcreator.fairyend.item.FloraAxeItem;
import net.mcreator.fairyend.item.FloraFruitFoodItem;
import net.mcreator.fairyend.item.FloraIngotItem;
import net.mcreator.fairyend.item.FloraPickaxeItem;
import net.mcreator.fairyend.item.FloraShovelItem;
import net.mcreator.fairyend.item.FloraSwordItem;
import net.mcreator.fairyend.item.FloraWindoraDimensionItem;
import net.mcreator.fairyend.item.FloralStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyendModItems {
	/**
	 * REGISTRY must stay the first field because static fields initialise top to bottom and every
	 * later field calls REGISTRY.register, directly or through block(). A field placed above it
	 * would see null. Registering the same name twice in one DeferredRegister fails, and that
	 * includes the names that block() takes from blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fairyend");
	/**
	 * Field order here only sets the order of entries in REGISTRY. The creative tab keeps its own
	 * list, so a new item added here does not appear in the tab by itself.
	 */
	public static final RegistryObject<Item> FLORA_WINDORA_DIMENSION = REGISTRY.register("flora_windora_dimension",
			() -> new FloraWindoraDimensionItem());
	/**
	 * block.getId() is read as soon as this field initialises, so the block's RegistryObject must
	 * already exist at that point. Only block.get() is deferred into the supplier.
	 */
	public static final RegistryObject<Item> FAIRY_ALTAR = block(FairyendModBlocks.FAIRY_ALTAR);
	/**
	 * The entity type is passed as the FLORA_CAT RegistryObject, which is a supplier, so the egg
	 * can be built before the entity type is resolved. The two int arguments are the egg's base
	 * and spot colours in packed form.
	 */
	public static final RegistryObject<Item> FLORA_CAT_SPAWN_EGG = REGISTRY.register("flora_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(FairyendModEntities.FLORA_CAT, -10066330, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> AMBROSIASEED = REGISTRY.register("ambrosiaseed",
			() -> new AmbrosiaseedItem());
	/**
	 * FLORA_FRUIT and KURAI_KUSA use doubleBlock(), so their items are DoubleHighBlockItems rather
	 * than plain BlockItems.
	 */
	public static final RegistryObject<Item> FLORA_FRUIT = doubleBlock(FairyendModBlocks.FLORA_FRUIT);
	public static final RegistryObject<Item> LUMIN_GRASS = block(FairyendModBlocks.LUMIN_GRASS);
	public static final RegistryObject<Item> KURAI_KUSA = doubleBlock(FairyendModBlocks.KURAI_KUSA);
	public static final RegistryObject<Item> FLORA_FRUIT_FOOD = REGISTRY.register("flora_fruit_food",
			() -> new FloraFruitFoodItem());
	public static final RegistryObject<Item> WINDROOT = block(FairyendModBlocks.WINDROOT);
	public static final RegistryObject<Item> FLORA_INGOT = REGISTRY.register("flora_ingot",
			() -> new FloraIngotItem());
	public static final RegistryObject<Item> CHAOS_CLUMP = REGISTRY.register("chaos_clump",
			() -> new ChaosClumpItem());
	public static final RegistryObject<Item> CHAOS_INGOT = REGISTRY.register("chaos_ingot",
			() -> new ChaosIngotItem());
	public static final RegistryObject<Item> FLORAL_STONE = REGISTRY.register("floral_stone",
			() -> new FloralStoneItem());
	public static final RegistryObject<Item> FE_FLORA_WHEAT = REGISTRY.register("fe_flora_wheat",
			() -> new FEFloraWheatItem());
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new AmbrosiaItem());
	public static final RegistryObject<Item> FLORAL_LOG = block(FairyendModBlocks.FLORAL_LOG);
	public static final RegistryObject<Item> FLORA_PLANKS = block(FairyendModBlocks.FLORA_PLANKS);
	public static final RegistryObject<Item> FLORA_STAIRS = block(FairyendModBlocks.FLORA_STAIRS);
	public static final RegistryObject<Item> FLORA_SLAB = block(FairyendModBlocks.FLORA_SLAB);
	public static final RegistryObject<Item> CHAOS_LOG = block(FairyendModBlocks.CHAOS_LOG);
	public static final RegistryObject<Item> CHAOS_PLANKS = block(FairyendModBlocks.CHAOS_PLANKS);
	public static final RegistryObject<Item> CHAOS_STAIRS = block(FairyendModBlocks.CHAOS_STAIRS);
	public static final RegistryObject<Item> CHAOS_SLAB = block(FairyendModBlocks.CHAOS_SLAB);
	public static final RegistryObject<Item> FLORA_DIRT = block(FairyendModBlocks.FLORA_DIRT);
	public static final RegistryObject<Item> FLORA_ORE = block(FairyendModBlocks.FLORA_ORE);
	public static final RegistryObject<Item> LIFE_FORCE_ORE = block(FairyendModBlocks.LIFE_FORCE_ORE);
	public static final RegistryObject<Item> CHAOS_ORE = block(FairyendModBlocks.CHAOS_ORE);
	public static final RegistryObject<Item> FLORAL_GRASS_BLOCK = block(FairyendModBlocks.FLORAL_GRASS_BLOCK);
	public static final RegistryObject<Item> FLORAL_CHEST_BLOCK = block(FairyendModBlocks.FLORAL_CHEST_BLOCK);
	public static final RegistryObject<Item> IRON_FLORAL_CHEST = block(FairyendModBlocks.IRON_FLORAL_CHEST);
	public static final RegistryObject<Item> DIAMOND_FLORAL_CHEST = block(FairyendModBlocks.DIAMOND_FLORAL_CHEST);
	public static final RegistryObject<Item> MAGIC_SAND = block(FairyendModBlocks.MAGIC_SAND);
	public static final RegistryObject<Item> FLORA_SAND = block(FairyendModBlocks.FLORA_SAND);
	public static final RegistryObject<Item> FLORAL_LEAVES_GREEN = block(FairyendModBlocks.FLORAL_LEAVES_GREEN);
	public static final RegistryObject<Item> FLORA_LEAVES_ORANGE = block(FairyendModBlocks.FLORA_LEAVES_ORANGE);
	public static final RegistryObject<Item> FLORA_LEAVES_YELLOW = block(FairyendModBlocks.FLORA_LEAVES_YELLOW);
	public static final RegistryObject<Item> FLORA_WOOD = block(FairyendModBlocks.FLORA_WOOD);
	public static final RegistryObject<Item> ASHEN_LEAVES = block(FairyendModBlocks.ASHEN_LEAVES);
	public static final RegistryObject<Item> FLORA_AXE = REGISTRY.register("flora_axe", () -> new FloraAxeItem());
	public static final RegistryObject<Item> FLORA_PICKAXE = REGISTRY.register("flora_pickaxe",
			() -> new FloraPickaxeItem());
	public static final RegistryObject<Item> FLORA_SWORD = REGISTRY.register("flora_sword", () -> new FloraSwordItem());
	public static final RegistryObject<Item> FLORA_SHOVEL = REGISTRY.register("flora_shovel",
			() -> new FloraShovelItem());
	/**
	 * Armor pieces come from the Helmet, Chestplate, Leggings and Boots nested classes of
	 * FloraArmorItem, with one registry name per slot.
	 */
	public static final RegistryObject<Item> FLORA_ARMOR_HELMET = REGISTRY.register("flora_armor_helmet",
			() -> new FloraArmorItem.Helmet());
	public static final RegistryObject<Item> FLORA_ARMOR_CHESTPLATE = REGISTRY.register("flora_armor_chestplate",
			() -> new FloraArmorItem.Chestplate());
	public static final RegistryObject<Item> FLORA_ARMOR_LEGGINGS = REGISTRY.register("flora_armor_leggings",
			() -> new FloraArmorItem.Leggings());
	public static final RegistryObject<Item> FLORA_ARMOR_BOOTS = REGISTRY.register("flora_armor_boots",
			() -> new FloraArmorItem.Boots());
	/**
	 * These four block items are registered like the others but are not listed in the FAIRYS_END
	 * creative tab.
	 */
	public static final RegistryObject<Item> FAIRY_AMBROSIA = block(FairyendModBlocks.FAIRY_AMBROSIA);
	public static final RegistryObject<Item> FAIRY_AMBROSIA_1 = block(FairyendModBlocks.FAIRY_AMBROSIA_1);
	public static final RegistryObject<Item> FAIRY_AMBROSIA_2 = block(FairyendModBlocks.FAIRY_AMBROSIA_2);
	public static final RegistryObject<Item> FAIRY_AMBROSIA_3 = block(FairyendModBlocks.FAIRY_AMBROSIA_3);
	public static final RegistryObject<Item> CHAOS_ARMOR_HELMET = REGISTRY.register("chaos_armor_helmet",
			() -> new ChaosArmorItem.Helmet());
	public static final RegistryObject<Item> CHAOS_ARMOR_CHESTPLATE = REGISTRY.register("chaos_armor_chestplate",
			() -> new ChaosArmorItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_ARMOR_LEGGINGS = REGISTRY.register("chaos_armor_leggings",
			() -> new ChaosArmorItem.Leggings());
	public static final RegistryObject<Item> CHAOS_ARMOR_BOOTS = REGISTRY.register("chaos_armor_boots",
			() -> new ChaosArmorItem.Boots());
	public static final RegistryObject<Item> FAIRY_CHUNK = REGISTRY.register("fairy_chunk",
			() -> new FairyChunkItem());

	/**
	 * Registers a plain BlockItem with default Item.Properties under the name from
	 * block.getId().m_135815_(), so the item's name follows the block's. block.get() runs only
	 * inside the supplier at registration time, and by then the block entry must already be
	 * filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, the vanilla item that places a block
	 * together with the block above it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
