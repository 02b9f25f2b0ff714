package net.mcreator.usefulmenu;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("useful_menu")
public class UsefulMenuMod {
	/**
	 * One channel for the whole mod, created when the class loads.
	 */
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
