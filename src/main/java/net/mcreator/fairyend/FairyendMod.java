/*
 * Entry point of the mod "fairyend": its constructor attaches the REGISTRY of each init class to
 * the mod event bus and registers one network message. PACKET_HANDLER is a static field, so the
 * channel already exists when the constructor registers AttributeLevelsButtonMessage on it.
 */
package net.mcreator.fairyend;

import net.mcreator.fairyend.init.FairyendModBlockEntities;
import net.mcreator.fairyend.init.FairyendModBlocks;
import net.mcreator.fairyend.init.FairyendModEnchantments;
import net.mcreator.fairyend.init.FairyendModEntities;
import net.mcreator.fairyend.init.FairyendModFeatures;
import net.mcreator.fairyend.init.FairyendModItems;
import net.mcreator.fairyend.init.FairyendModMenus;
import net.mcreator.fairyend.init.FairyendModTabs;
import net.mcreator.fairyend.network.AttributeLevelsButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fairyend")
public class FairyendMod {
	public static final String MODID = "fairyend";
	/**
	 * The channel is named fairyend:fairyend and reports protocol "1". Both the client check and
	 * the server check accept only an exact "1", so changing the string on one side alone makes
	 * the other side's check fail.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public FairyendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FairyendModBlocks.REGISTRY.register(bus);
		FairyendModItems.REGISTRY.register(bus);
		FairyendModEntities.REGISTRY.register(bus);
		FairyendModBlockEntities.REGISTRY.register(bus);
		FairyendModEnchantments.REGISTRY.register(bus);
		FairyendModFeatures.REGISTRY.register(bus);
		FairyendModMenus.REGISTRY.register(bus);
		FairyendModTabs.REGISTRY.register(bus);
		// Discriminator 0 belongs to this message, so any further message on this channel needs a
		// different index.
		PACKET_HANDLER.registerMessage(0, AttributeLevelsButtonMessage.class, AttributeLevelsButtonMessage::buffer, AttributeLevelsButtonMessage::new, AttributeLevelsButtonMessage::handler);
	}
}
