// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList players = new PlayerList();
	public ServerLevel m_129880_(ResourceKey<Level> k) {
		var l = k.m_135782_();
		// Creates a level lazily on its first lookup, unlike the real server's prebuilt map.
		return k.equals(Level.f_46428_) || getClass().getResource("/data/" + l.m_135827_() + "/dimension/" + l.m_135815_() + ".json") != null ? levels.computeIfAbsent(k, x -> new ServerLevel(this, x)) : null;
	}
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	public PlayerList m_6846_() { return players; }
}
