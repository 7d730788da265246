// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.loading.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		p.m_9230_();
		p.m_9217_();
		int id = p.f_8940_;
		var t = (p.f_36096_ = m.m_7208_(id, p.m_150109_(), p)).m_6772_();
		var c = StandInLauncher.clientPlayer(p);
		// Builds the client menu in place, with only pos in the buffer, instead of sending a
		// packet.
		MenuScreens.getScreenFactory(t, null, id, null).ifPresent(f -> Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(c.f_36096_ = t.create(id, c.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), c.m_150109_(), m.m_5446_())));
	}
}
