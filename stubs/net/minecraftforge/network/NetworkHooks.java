// Stand-in for Forge 47 (not the real class). Server menu, then client menu and screen, as the open-container message makes them.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;
import net.minecraftforge.fml.loading.StandInLauncher;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_9230_();
		player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		player.f_36096_ = menu;
		open(menu.m_6772_(), player.f_8940_, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), StandInLauncher.clientPlayer(player));
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData, LocalPlayer player) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), id, title).ifPresent(f -> {
			T menu = type.create(id, player.m_150109_(), extraData);
			player.f_36096_ = menu;
			Minecraft.m_91087_().m_91152_(f.m_96214_(menu, player.m_150109_(), title));
		});
	}
}
