// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerScreen<T> {
	public final List<Button> buttons = new ArrayList<>();
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	public void m_93133_(PoseStack ms, int x, int y, int u, int v, int w, int h, int textureW, int textureH) {}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int gx, int gy);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	public boolean m_7933_(int key, int b, int c) {
		return false;
	}

	protected void m_142416_(Button button) {
		buttons.add(button);
	}

	public static class Font {
		public void m_92883_(PoseStack ms, String text, float x, float y, int color) {}
	}
}
