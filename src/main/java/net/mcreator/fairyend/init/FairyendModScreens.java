/*
 * On the physical client only, during client setup, binds each menu type from FairyendModMenus to
 * the constructor of its screen class by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.client.gui.AttributeLevelsScreen;
import net.mcreator.fairyend.client.gui.DiamondFloralChestGUIScreen;
import net.mcreator.fairyend.client.gui.FloralChestScreen;
import net.mcreator.fairyend.client.gui.IronFloralChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairyendModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel with other mods, so the bindings are queued
		// with enqueueWork to run on the main thread afterwards. Registration has finished by
		// client setup, so the menu types' get() calls succeed here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FairyendModMenus.FLORAL_CHEST.get(), FloralChestScreen::new);
			MenuScreens.m_96206_(FairyendModMenus.IRON_FLORAL_CHEST_GUI.get(), IronFloralChestGUIScreen::new);
			MenuScreens.m_96206_(FairyendModMenus.DIAMOND_FLORAL_CHEST_GUI.get(), DiamondFloralChestGUIScreen::new);
			MenuScreens.m_96206_(FairyendModMenus.ATTRIBUTE_LEVELS.get(), AttributeLevelsScreen::new);
		});
	}
}
