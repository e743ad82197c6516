/*
 * Client screen for a container menu that draws a 176 by 166 panel titled "Planche à découper" and
 * adds one "Couper" button. A click sends a button message with id 0 and the menu's x, y, z to the
 * server, then runs the same handler locally with the client player. Key-repeat forwarding to the
 * GUI is switched on in init and off in removed.
 */
package net.mcreator.campupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.campupdate.CampUpdateMod;
import net.mcreator.campupdate.network.PlancheGUIButtonMessage;
import net.mcreator.campupdate.world.inventory.PlancheGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlancheGUIScreen extends AbstractContainerScreen<PlancheGUIMenu> {
	/**
	 * Shares the menu class's static map, so all screen instances see the same entries.
	 */
	private final static HashMap<String, Object> guistate = PlancheGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlancheGUIScreen(PlancheGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the parent init can centre the panel from 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("camp_update:textures/screens/planche_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending let the texture's alpha show; blending is
		// turned off after the single panel draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player so the menu closes too,
		// and returning true stops further handling.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is drawn at (39, 9) from the panel corner in opaque dark grey, ARGB
		// 0xFF3C3C3C.
		this.f_96547_.m_92883_(poseStack, "Planche à découper", 39, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting turned on in init, so it does not stay on after the screen
		// is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 56 by 20 px at (57, 41) from the panel corner; the server message is sent
		// first, then the client handler runs with the same id and position.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 41, 56, 20, Component.m_237113_("Couper"), e -> {
			CampUpdateMod.PACKET_HANDLER.sendToServer(new PlancheGUIButtonMessage(0, x, y, z));
			PlancheGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
