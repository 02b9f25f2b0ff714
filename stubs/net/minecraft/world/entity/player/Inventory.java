// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import java.util.ArrayList;
import java.util.List;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
}
