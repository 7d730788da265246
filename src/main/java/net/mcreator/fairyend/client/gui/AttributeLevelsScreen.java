/*
 * Client screen for AttributeLevelsMenu that draws a 250×166 panel with six boxes, translated
 * labels and six small level-up buttons. Each button sends an AttributeLevelsButtonMessage to the
 * server, carrying its index 0–5 and the menu's x, y and z. It also calls
 * AttributeLevelsButtonMessage.handleButtonAction on the client with the same values. The
 * background and button code add the f_97735_/f_97736_ offsets, while labels use panel-local
 * coordinates. Each button is also stored in the static guistate map, which is shared with the
 * menu class.
 */
package net.mcreator.fairyend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fairyend.FairyendMod;
import net.mcreator.fairyend.network.AttributeLevelsButtonMessage;
import net.mcreator.fairyend.world.inventory.AttributeLevelsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AttributeLevelsScreen extends AbstractContainerScreen<AttributeLevelsMenu> {
	/**
	 * The same map object as AttributeLevelsMenu.guistate, held statically, so entries written
	 * here are seen through the menu class and stay until another put replaces them.
	 */
	private final static HashMap<String, Object> guistate = AttributeLevelsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player passed to handleButtonAction when a button press runs on the client.
	 */
	private final Player entity;
	/**
	 * Each field is reassigned on every m_7856_ call, so a reference taken before a re-init points
	 * to a button that is no longer the current one.
	 */
	ImageButton imagebutton_level_up;
	ImageButton imagebutton_level_up1;
	ImageButton imagebutton_level_up2;
	ImageButton imagebutton_level_up3;
	ImageButton imagebutton_level_up4;
	ImageButton imagebutton_level_up5;

	public AttributeLevelsScreen(AttributeLevelsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All context comes from the container, not the inventory, so the menu must have set these
		// fields before the screen is built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn size and the texture size in m_7286_, so
		// attribute_levels.png is drawn 1:1 and must be 250 by 166.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fairyend:textures/screens/attribute_levels.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so it lies beneath the panel, while the m_280072_ call after super is
		// drawn last and appears above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so PNG transparency
		// shows. Blending is switched off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Six 64×24 boxes in two columns (x 7 and 79) and three rows (y 25, 52, 79), 27 px apart.
		// The drawn size equals the texture size, so attribute_box.png is shown unscaled.
		guiGraphics.m_280163_(new ResourceLocation("fairyend:textures/screens/attribute_box.png"), this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 64, 24, 64, 24);
		guiGraphics.m_280163_(new ResourceLocation("fairyend:textures/screens/attribute_box.png"), this.f_97735_ + 79, this.f_97736_ + 25, 0, 0, 64, 24, 64, 24);
		guiGraphics.m_280163_(new ResourceLocation("fairyend:textures/screens/attribute_box.png"), this.f_97735_ + 7, this.f_97736_ + 52, 0, 0, 64, 24, 64, 24);
		guiGraphics.m_280163_(new ResourceLocation("fairyend:textures/screens/attribute_box.png"), this.f_97735_ + 79, this.f_97736_ + 52, 0, 0, 64, 24, 64, 24);
		guiGraphics.m_280163_(new ResourceLocation("fairyend:textures/screens/attribute_box.png"), this.f_97735_ + 7, this.f_97736_ + 79, 0, 0, 64, 24, 64, 24);
		guiGraphics.m_280163_(new ResourceLocation("fairyend:textures/screens/attribute_box.png"), this.f_97735_ + 79, this.f_97736_ + 79, 0, 0, 64, 24, 64, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true so super never sees it; every other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_ and m_7856_, these positions add no f_97735_/f_97736_. The six attribute
		// labels share the box rows (25/52/79).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_attribute_leveling"), 78, 7, -12829636, false);
		// The four labels for the first two rows sit 18 px into their box (7+18=25, 79+18=97), on
		// the box's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_attack"), 25, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_speed"), 97, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_armor"), 25, 52, -772, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_health"), 97, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_attack_speed"), 7, 79, -2314, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_swim_speed"), 88, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_you_need_5_xp_levels_for_each"), 7, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_attribute_levelup"), 33, 118, -12829636, false);
		// The right-hand column starts at x 161, past the second box column, which ends at
		// 79+64=143, and stays inside the 250-px panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_attack_increase_per_level_up"), 170, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_hp_1"), 191, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_attack_1"), 188, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_speed_001"), 176, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_armor_05"), 179, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_attack_speed1"), 168, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_swim_speed_001"), 161, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairyend.attribute_levels.label_each_levelup_is_permanent"), 58, 149, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs first so the inherited setup is done before the buttons read f_97735_ and f_97736_.
		super.m_7856_();
		// A 32×4 button with texture origin (0,0) and its hover frame 4 px lower in a 32×8 image,
		// so each atlas file holds two stacked 32×4 frames. This one sits at (97,70), 18 px below
		// the label at (97,52) and inside the box whose rows span 52–76.
		imagebutton_level_up = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 70, 32, 4, 0, 0, 4, new ResourceLocation("fairyend:textures/screens/atlas/imagebutton_level_up.png"), 32, 8, e -> {
			// The message to the server and the local call get the same index and coordinates;
			// keep them matched when editing a button.
			FairyendMod.PACKET_HANDLER.sendToServer(new AttributeLevelsButtonMessage(0, x, y, z));
			AttributeLevelsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so reopening the screen replaces the old button in the shared
		// map instead of adding an entry.
		guistate.put("button:imagebutton_level_up", imagebutton_level_up);
		this.m_142416_(imagebutton_level_up);
		// Index 1 at (25,43) lies under the label at (25,25). Indices do not follow screen order:
		// 1 and 2 are in the first row, 3 and 0 in the second, and 4 and 5 in the third.
		imagebutton_level_up1 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 43, 32, 4, 0, 0, 4, new ResourceLocation("fairyend:textures/screens/atlas/imagebutton_level_up1.png"), 32, 8, e -> {
			FairyendMod.PACKET_HANDLER.sendToServer(new AttributeLevelsButtonMessage(1, x, y, z));
			AttributeLevelsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_level_up1", imagebutton_level_up1);
		this.m_142416_(imagebutton_level_up1);
		imagebutton_level_up2 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 43, 32, 4, 0, 0, 4, new ResourceLocation("fairyend:textures/screens/atlas/imagebutton_level_up2.png"), 32, 8, e -> {
			FairyendMod.PACKET_HANDLER.sendToServer(new AttributeLevelsButtonMessage(2, x, y, z));
			AttributeLevelsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_level_up2", imagebutton_level_up2);
		this.m_142416_(imagebutton_level_up2);
		imagebutton_level_up3 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 70, 32, 4, 0, 0, 4, new ResourceLocation("fairyend:textures/screens/atlas/imagebutton_level_up3.png"), 32, 8, e -> {
			FairyendMod.PACKET_HANDLER.sendToServer(new AttributeLevelsButtonMessage(3, x, y, z));
			AttributeLevelsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_level_up3", imagebutton_level_up3);
		this.m_142416_(imagebutton_level_up3);
		// Third-row buttons sit at y 97 = 79 + 18, the same offset below their labels as in the
		// rows above.
		imagebutton_level_up4 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 97, 32, 4, 0, 0, 4, new ResourceLocation("fairyend:textures/screens/atlas/imagebutton_level_up4.png"), 32, 8, e -> {
			FairyendMod.PACKET_HANDLER.sendToServer(new AttributeLevelsButtonMessage(4, x, y, z));
			AttributeLevelsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_level_up4", imagebutton_level_up4);
		this.m_142416_(imagebutton_level_up4);
		imagebutton_level_up5 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 97, 32, 4, 0, 0, 4, new ResourceLocation("fairyend:textures/screens/atlas/imagebutton_level_up5.png"), 32, 8, e -> {
			FairyendMod.PACKET_HANDLER.sendToServer(new AttributeLevelsButtonMessage(5, x, y, z));
			AttributeLevelsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_level_up5", imagebutton_level_up5);
		this.m_142416_(imagebutton_level_up5);
	}
}
