/*
 * Registers the mod's blocks with Forge under the "fairyend" namespace and, on the client only,
 * hooks up colour tint handlers for two of them. Each constant pairs a registry name with a
 * supplier, so no block object exists until Forge's block registry event runs the suppliers, and
 * calling get() on a constant before then fails. The nested client handler reacts to Forge's two
 * colour-registration events and passes each event on to static methods of the dirt and grass
 * block classes, which do the actual tint setup.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.block.AshenLeavesBlock;
import net.mcreator.fairyend.block.ChaosLogBlock;
import net.mcreator.fairyend.block.ChaosOreBlock;
import net.mcreator.fairyend.block.ChaosPlanksBlock;
import net.mcreator.fairyend.block.ChaosSlabBlock;
import net.mcreator.fairyend.block.ChaosStairsBlock;
import net.mcreator.fairyend.block.DiamondFloralChestBlock;
import net.mcreator.fairyend.block.FairyAltarBlock;
import net.mcreator.fairyend.block.FairyAmbrosia1Block;
import net.mcreator.fairyend.block.FairyAmbrosia2Block;
import net.mcreator.fairyend.block.FairyAmbrosia3Block;
import net.mcreator.fairyend.block.FairyAmbrosiaBlock;
import net.mcreator.fairyend.block.FloraDirtBlock;
import net.mcreator.fairyend.block.FloraFruitBlock;
import net.mcreator.fairyend.block.FloraLeavesOrangeBlock;
import net.mcreator.fairyend.block.FloraLeavesYellowBlock;
import net.mcreator.fairyend.block.FloraOreBlock;
import net.mcreator.fairyend.block.FloraPlanksBlock;
import net.mcreator.fairyend.block.FloraSandBlock;
import net.mcreator.fairyend.block.FloraSlabBlock;
import net.mcreator.fairyend.block.FloraStairsBlock;
import net.mcreator.fairyend.block.FloraWindoraDimensionPortalBlock;
import net.mcreator.fairyend.block.FloraWoodBlock;
import net.mcreator.fairyend.block.FloralChestBlockBlock;
import net.mcreator.fairyend.block.FloralGrassBlockBlock;
import net.mcreator.fairyend.block.FloralLeavesGreenBlock;
import net.mcreator.fairyend.block.FloralLogBlock;
import net.mcreator.fairyend.block.IronFloralChestBlock;
import net.mcreator.fairyend.block.KuraiKusaBlock;
import net.mcreator.fairyend.block.LifeForceOreBlock;
import net.mcreator.fairyend.block.LuminGrassBlock;
import net.mcreator.fairyend.block.MagicSandBlock;
import net.mcreator.fairyend.block.WindrootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyendModBlocks {
	/**
	 * Entries come into existence only once this DeferredRegister has been registered on the mod
	 * event bus. The register rejects a name that has already been used, so each string below must
	 * stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fairyend");
	/**
	 * The lambda is a factory, not an instance: Forge calls it during registration, and the
	 * resulting block is reached afterwards through FLORA_WINDORA_DIMENSION_PORTAL.get(). The
	 * string becomes the id "fairyend:flora_windora_dimension_portal", which data files and other
	 * code use to refer to the block, so renaming it changes the id everywhere.
	 */
	public static final RegistryObject<Block> FLORA_WINDORA_DIMENSION_PORTAL = REGISTRY.register("flora_windora_dimension_portal", () -> new FloraWindoraDimensionPortalBlock());
	public static final RegistryObject<Block> FAIRY_ALTAR = REGISTRY.register("fairy_altar", () -> new FairyAltarBlock());
	public static final RegistryObject<Block> FLORA_FRUIT = REGISTRY.register("flora_fruit", () -> new FloraFruitBlock());
	public static final RegistryObject<Block> LUMIN_GRASS = REGISTRY.register("lumin_grass", () -> new LuminGrassBlock());
	public static final RegistryObject<Block> KURAI_KUSA = REGISTRY.register("kurai_kusa", () -> new KuraiKusaBlock());
	public static final RegistryObject<Block> WINDROOT = REGISTRY.register("windroot", () -> new WindrootBlock());
	public static final RegistryObject<Block> FLORAL_LOG = REGISTRY.register("floral_log", () -> new FloralLogBlock());
	public static final RegistryObject<Block> FLORA_PLANKS = REGISTRY.register("flora_planks", () -> new FloraPlanksBlock());
	public static final RegistryObject<Block> FLORA_STAIRS = REGISTRY.register("flora_stairs", () -> new FloraStairsBlock());
	public static final RegistryObject<Block> FLORA_SLAB = REGISTRY.register("flora_slab", () -> new FloraSlabBlock());
	public static final RegistryObject<Block> CHAOS_LOG = REGISTRY.register("chaos_log", () -> new ChaosLogBlock());
	public static final RegistryObject<Block> CHAOS_PLANKS = REGISTRY.register("chaos_planks", () -> new ChaosPlanksBlock());
	public static final RegistryObject<Block> CHAOS_STAIRS = REGISTRY.register("chaos_stairs", () -> new ChaosStairsBlock());
	public static final RegistryObject<Block> CHAOS_SLAB = REGISTRY.register("chaos_slab", () -> new ChaosSlabBlock());
	public static final RegistryObject<Block> FLORA_DIRT = REGISTRY.register("flora_dirt", () -> new FloraDirtBlock());
	public static final RegistryObject<Block> FLORA_ORE = REGISTRY.register("flora_ore", () -> new FloraOreBlock());
	public static final RegistryObject<Block> LIFE_FORCE_ORE = REGISTRY.register("life_force_ore", () -> new LifeForceOreBlock());
	public static final RegistryObject<Block> CHAOS_ORE = REGISTRY.register("chaos_ore", () -> new ChaosOreBlock());
	public static final RegistryObject<Block> FLORAL_GRASS_BLOCK = REGISTRY.register("floral_grass_block", () -> new FloralGrassBlockBlock());
	/**
	 * The plain, iron and diamond floral chests are three separate ids, each backed by its own
	 * block class, so code that handles one of them does not reach the others through this
	 * constant.
	 */
	public static final RegistryObject<Block> FLORAL_CHEST_BLOCK = REGISTRY.register("floral_chest_block", () -> new FloralChestBlockBlock());
	public static final RegistryObject<Block> IRON_FLORAL_CHEST = REGISTRY.register("iron_floral_chest", () -> new IronFloralChestBlock());
	public static final RegistryObject<Block> DIAMOND_FLORAL_CHEST = REGISTRY.register("diamond_floral_chest", () -> new DiamondFloralChestBlock());
	public static final RegistryObject<Block> MAGIC_SAND = REGISTRY.register("magic_sand", () -> new MagicSandBlock());
	public static final RegistryObject<Block> FLORA_SAND = REGISTRY.register("flora_sand", () -> new FloraSandBlock());
	public static final RegistryObject<Block> FLORAL_LEAVES_GREEN = REGISTRY.register("floral_leaves_green", () -> new FloralLeavesGreenBlock());
	public static final RegistryObject<Block> FLORA_LEAVES_ORANGE = REGISTRY.register("flora_leaves_orange", () -> new FloraLeavesOrangeBlock());
	public static final RegistryObject<Block> FLORA_LEAVES_YELLOW = REGISTRY.register("flora_leaves_yellow", () -> new FloraLeavesYellowBlock());
	public static final RegistryObject<Block> FLORA_WOOD = REGISTRY.register("flora_wood", () -> new FloraWoodBlock());
	public static final RegistryObject<Block> ASHEN_LEAVES = REGISTRY.register("ashen_leaves", () -> new AshenLeavesBlock());
	/**
	 * The four ambrosia entries are independent blocks with their own ids and classes. Nothing
	 * here links them, so code that swaps one for another must name the matching constant itself.
	 */
	public static final RegistryObject<Block> FAIRY_AMBROSIA = REGISTRY.register("fairy_ambrosia", () -> new FairyAmbrosiaBlock());
	public static final RegistryObject<Block> FAIRY_AMBROSIA_1 = REGISTRY.register("fairy_ambrosia_1", () -> new FairyAmbrosia1Block());
	public static final RegistryObject<Block> FAIRY_AMBROSIA_2 = REGISTRY.register("fairy_ambrosia_2", () -> new FairyAmbrosia2Block());
	public static final RegistryObject<Block> FAIRY_AMBROSIA_3 = REGISTRY.register("fairy_ambrosia_3", () -> new FairyAmbrosia3Block());

	/**
	 * Restricting the class to Dist.CLIENT keeps it, and the client-only colour events it uses,
	 * from loading on a dedicated server. The MOD bus is needed because the colour-registration
	 * events are posted there, not on the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FloraDirtBlock.blockColorLoad(event);
			FloralGrassBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			FloraDirtBlock.itemColorLoad(event);
			FloralGrassBlockBlock.itemColorLoad(event);
		}
	}
}
