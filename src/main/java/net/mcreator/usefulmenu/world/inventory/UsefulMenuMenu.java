package net.mcreator.usefulmenu.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UsefulMenuMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Stay zero until a caller sets them; the constructor never does.
	 */
	public int x, y, z;

	public UsefulMenuMenu(Player entity) {
		this.entity = entity;
		this.world = entity.f_19853_;
	}
}
