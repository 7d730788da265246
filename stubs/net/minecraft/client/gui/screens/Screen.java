// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component f_96539_;
	List<Button> l = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Font f_96547_;
	protected Screen(Component t) { f_96539_ = t; }
	/**
	 * The font stays null here, while the game sets it from the client during this call.
	 */
	public final void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96543_ = w; f_96544_ = h; l.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T b) { l.add(b); return b; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { for (Button b : l) b.m_88315_(g, x, y, t); }
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int k, int s, int m) { if (k == 256) m_7379_(); return k == 256; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
