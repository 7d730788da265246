// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	protected OnPress f_93717_;
	int x, y;
	/**
	 * Width, height and message are dropped, unlike the game's Button.
	 */
	protected Button(int x, int y, int w, int h, Component m, OnPress p) { this.x = x; this.y = y; f_93717_ = p; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public void m_88315_(GuiGraphics g, int a, int b, float t) {}
	public interface OnPress { void m_93750_(Button b); }
}
