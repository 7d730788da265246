// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * Each registry here starts empty, unlike Forge, whose registries hold the vanilla entries once
 * loaded.
 */
public interface ForgeRegistries {
	ForgeRegistry<Block> BLOCKS = of("block");
	ForgeRegistry<Item> ITEMS = of("item");
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = of("block_entity_type");
	ForgeRegistry<Enchantment> ENCHANTMENTS = of("enchantment");
	ForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
	ForgeRegistry<Feature<?>> FEATURES = of("worldgen/feature");
	ForgeRegistry<Attribute> ATTRIBUTES = of("attribute");
	static <T> ForgeRegistry<T> of(String n) { return ForgeRegistry.of(new ResourceLocation(n)); }
}
