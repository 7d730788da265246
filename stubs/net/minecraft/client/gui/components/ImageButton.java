// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	ResourceLocation r;
	public ImageButton(int x, int y, int w, int h, int u, int v, int d, ResourceLocation r, int tw, int th, OnPress p) { super(x, y, w, h, null, p); this.r = r; }
	/**
	 * Records only the texture and position; the game draws the region set by the UV and sizes.
	 */
	public void m_88315_(GuiGraphics g, int a, int b, float t) { g.m_280163_(r, x, y, 0, 0, 0, 0, 0, 0); }
}
