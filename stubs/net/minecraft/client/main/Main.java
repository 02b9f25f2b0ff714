// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import net.mcreator.usefulmenu.client.gui.UsefulMenuScreen;
import net.mcreator.usefulmenu.world.inventory.UsefulMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import java.util.List;

public class Main {
	public static void main(String[] keys) {
		Player player = Minecraft.m_91087_().f_91074_;
		UsefulMenuScreen screen = new UsefulMenuScreen(new UsefulMenuMenu(player), player.inventory, null);
		player.menuOpen = true;
		screen.m_7856_();
		List<String> pressed = List.of(keys);
		for (var button : screen.buttons)
			if (pressed.contains(button.label.trim()))
				button.m_5691_();
		if (pressed.contains("Escape"))
			screen.m_7933_(256, 0, 0);
		System.out.println(player);
	}
}
