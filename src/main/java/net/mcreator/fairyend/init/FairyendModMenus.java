/*
 * Declares the mod's four menu types in a DeferredRegister for the menu registry, each built by
 * IForgeMenuType.create from a menu constructor reference. FairyendModScreens pairs each of these
 * entries with a client screen, so a new menu added here also needs a matching entry there.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.world.inventory.AttributeLevelsMenu;
import net.mcreator.fairyend.world.inventory.DiamondFloralChestGUIMenu;
import net.mcreator.fairyend.world.inventory.FloralChestMenu;
import net.mcreator.fairyend.world.inventory.IronFloralChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyendModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"fairyend");
	/**
	 * IForgeMenuType.create expects a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf of extra data sent by the server. Each menu class therefore needs a
	 * constructor of that shape.
	 */
	public static final RegistryObject<MenuType<FloralChestMenu>> FLORAL_CHEST = REGISTRY.register("floral_chest",
			() -> IForgeMenuType.create(FloralChestMenu::new));
	public static final RegistryObject<MenuType<IronFloralChestGUIMenu>> IRON_FLORAL_CHEST_GUI = REGISTRY
			.register("iron_floral_chest_gui", () -> IForgeMenuType.create(IronFloralChestGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondFloralChestGUIMenu>> DIAMOND_FLORAL_CHEST_GUI = REGISTRY
			.register("diamond_floral_chest_gui", () -> IForgeMenuType.create(DiamondFloralChestGUIMenu::new));
	public static final RegistryObject<MenuType<AttributeLevelsMenu>> ATTRIBUTE_LEVELS = REGISTRY.register(
			"attribute_levels", () -> IForgeMenuType.create(AttributeLevelsMenu::new));
}
