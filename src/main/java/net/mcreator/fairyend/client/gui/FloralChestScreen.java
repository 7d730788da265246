/*
 * Client screen for every floral chest menu: it picks a texture by name and sizes itself from the
 * menu's row count. It then draws the background, slots, tooltips and the title.
 */
package net.mcreator.fairyend.client.gui;

import net.mcreator.fairyend.world.inventory.FloralChestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FloralChestScreen extends AbstractContainerScreen<FloralChestMenu> {
	private final ResourceLocation texture;

	public FloralChestScreen(FloralChestMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "floral_chest");
	}

	protected FloralChestScreen(FloralChestMenu container, Inventory inventory, Component text, String textureName) {
		super(container, inventory, text);
		// For the plain chest this resolves to fairyend:textures/screens/floral_chest.png.
		this.texture = new ResourceLocation("fairyend:textures/screens/" + textureName + ".png");
		this.f_97726_ = 176;
		// Height grows by 18 per row: 3 rows give 168, 6 give 222 and 9 give 276, matching the
		// slot layout in FloralChestMenu.
		this.f_97727_ = 114 + container.rows * 18;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is given as the screen size, so each image is drawn whole, one texture
		// pixel per screen pixel at the screen's size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn, at (8, 6) without a shadow; no inventory label is drawn.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, -12829636, false);
	}
}
