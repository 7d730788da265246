// Stand-in for Minecraft 1.20.1 (not the game). Records each texture or text drawn, and where, in draws.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Draw(String what, int x, int y) {
	}

	public final List<Draw> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(new Draw(texture.toString(), x, y));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		draws.add(new Draw(text.getString(), x, y));
		return x;
	}
}
