// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
/**
 * Calls are recorded as Draw entries, not drawn.
 */
public class GuiGraphics {
	public record Draw(String what, int x, int y) {}
	public final List<Draw> draws = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { draws.add(new Draw("" + t, x, y)); }
	public int m_280614_(Font f, Component c, int x, int y, int k, boolean s) { draws.add(new Draw(c.getString(), x, y)); return x; }
}
