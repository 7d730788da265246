// Stand-in.
package net.minecraft.client;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static final Minecraft I = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	BlockColors b = new BlockColors();
	ItemColors i = new ItemColors();
	public static Minecraft m_91087_() { return I; }
	/**
	 * Every screen is sized 427 by 240 here, where the game uses the window's scaled size.
	 */
	public void m_91152_(Screen s) { f_91080_ = s; if (s != null) s.m_6575_(this, 427, 240); }
	public BlockColors m_91298_() { return b; }
	public ItemColors getItemColors() { return i; }
}
