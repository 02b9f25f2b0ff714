/*
 * Client screen for the menu container that copies the world, block position and player from the
 * container and draws a 176 by 166 textured panel with a title and six buttons. Each button sends
 * a UsefulMenuButtonMessage with its index (0 to 5) and the stored position to the server, then
 * runs handleButtonAction locally with the same values. The flag turned on while the buttons are
 * built is turned off again by the override that calls Minecraft.m_91087_().
 */
package net.mcreator.usefulmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.usefulmenu.UsefulMenuMod;
import net.mcreator.usefulmenu.network.UsefulMenuButtonMessage;
import net.mcreator.usefulmenu.world.inventory.UsefulMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UsefulMenuScreen extends AbstractContainerScreen<UsefulMenuMenu> {
	private final Level world;
	/**
	 * These fields are copied once from the container. The button actions capture them, so every
	 * click reports the position and player the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public UsefulMenuScreen(UsefulMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in the background draw as the region drawn and as the full texture
		// size, so the texture is drawn whole from its 0,0 corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("useful_menu:textures/useful_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// One call runs before the superclass draw and one after it, so the first is painted
		// beneath the container contents and the last on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass handler never sees it.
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
		this.f_96547_.m_92883_(poseStack, "Useful Menu", 59, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 105, 82, 20, new TextComponent("Fill Hunger"), e -> {
			// The message is sent first, then the same index runs locally, so each index must mean
			// the same action on both sides.
			UsefulMenuMod.PACKET_HANDLER.sendToServer(new UsefulMenuButtonMessage(0, x, y, z));
			UsefulMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 126, 46, 20, new TextComponent("Heal"), e -> {
			UsefulMenuMod.PACKET_HANDLER.sendToServer(new UsefulMenuButtonMessage(1, x, y, z));
			UsefulMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The order of addition differs from the layout: y offsets 19, 41, 63, 84, 105 and 126
		// hold indices 2, 5, 4, 3, 0 and 1.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 19, 129, 20, new TextComponent("Give Leather Armour "), e -> {
			UsefulMenuMod.PACKET_HANDLER.sendToServer(new UsefulMenuButtonMessage(2, x, y, z));
			UsefulMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 84, 82, 20, new TextComponent("Add 1 Level"), e -> {
			UsefulMenuMod.PACKET_HANDLER.sendToServer(new UsefulMenuButtonMessage(3, x, y, z));
			UsefulMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + 63, 87, 20, new TextComponent("Wooden Tools"), e -> {
			UsefulMenuMod.PACKET_HANDLER.sendToServer(new UsefulMenuButtonMessage(4, x, y, z));
			UsefulMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 41, 124, 20, new TextComponent("Give 64 Cobblestone"), e -> {
			UsefulMenuMod.PACKET_HANDLER.sendToServer(new UsefulMenuButtonMessage(5, x, y, z));
			UsefulMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
