// Stand-in.
package net.minecraft.client.player;
import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fml.loading.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel l, GameProfile p) { super(l, null, 0, p); }
	public void m_6915_() {
		// Closes the server player's menu directly, where the game sends a close packet to the
		// server.
		StandInLauncher.serverPlayer(this).m_9230_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
