// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public enum Items implements ItemLike {
	f_42407_, f_42408_, f_42462_, f_42463_, f_42420_, f_42421_, f_42422_, f_42423_, f_42424_
}
