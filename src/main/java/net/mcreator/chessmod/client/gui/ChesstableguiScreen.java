/*
 * Client screen for the chess table menu, built from a ChesstableguiMenu whose world, block
 * coordinates and player it copies once at construction. Each frame it draws a single texture as
 * the background at a fixed size. Key 256 (GLFW's Escape key code) is caught before the inherited
 * key handling.
 */
package net.mcreator.chessmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chessmod.world.inventory.ChesstableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChesstableguiScreen extends AbstractContainerScreen<ChesstableguiMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put in through either class are
	 * seen through the other and by every instance.
	 */
	private final static HashMap<String, Object> guistate = ChesstableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChesstableguiScreen(ChesstableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 250 x 239 size. The draw call gets these two values twice, so the texture file
		// should match them.
		this.f_97726_ = 250;
		this.f_97727_ = 239;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("chess_mod:textures/screens/chesstablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and turn blending on so the texture's alpha is honoured;
		// blending is switched off right after the draw so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the inherited handler never sees it; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This and the next two overrides only delegate to the superclass and add no behaviour of
	 * their own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
