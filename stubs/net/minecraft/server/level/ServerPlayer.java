// Stand-in.
package net.minecraft.server.level;
import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public int f_8940_;

	/**
	 * Adds itself to the player list, which the real constructor does not do.
	 */
	public ServerPlayer(MinecraftServer s, ServerLevel l, GameProfile p) { super(l, null, 0, p); s.m_6846_().m_11314_().add(this); }
	public void m_8999_(ServerLevel l, double x, double y, double z, float yr, float xr) { m_284535_(l); m_6034_(x, y, z); }
	public void m_9217_() { f_8940_ = f_8940_ % 100 + 1; }
	public void m_9230_() { m_6915_(); }
}
