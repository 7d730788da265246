/*
 * Registers the four block-entity types under the fairyend namespace, each bound to one block and
 * built from a constructor taking position and state. The entries are deferred. The block-entity
 * constructors call get() on them, so they only work after this register has been attached and
 * filled.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.block.entity.DiamondFloralChestBlockEntity;
import net.mcreator.fairyend.block.entity.FairyAltarBlockEntity;
import net.mcreator.fairyend.block.entity.FloralChestBlockBlockEntity;
import net.mcreator.fairyend.block.entity.IronFloralChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyendModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fairyend");
	public static final RegistryObject<BlockEntityType<?>> FAIRY_ALTAR = register("fairy_altar", FairyendModBlocks.FAIRY_ALTAR, FairyAltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLORAL_CHEST_BLOCK = register("floral_chest_block", FairyendModBlocks.FLORAL_CHEST_BLOCK, FloralChestBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_FLORAL_CHEST = register("iron_floral_chest", FairyendModBlocks.IRON_FLORAL_CHEST, IronFloralChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_FLORAL_CHEST = register("diamond_floral_chest", FairyendModBlocks.DIAMOND_FLORAL_CHEST, DiamondFloralChestBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Built lazily when the register fires; the type accepts only the one block passed here,
		// and the null argument means no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
