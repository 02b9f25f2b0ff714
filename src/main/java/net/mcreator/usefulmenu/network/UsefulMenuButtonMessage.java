package net.mcreator.usefulmenu.network;

import net.mcreator.usefulmenu.procedures.Give64cobblestoneProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class UsefulMenuButtonMessage {
	private final int buttonID, x, y, z;

	public UsefulMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each ID is tested on its own, so at most one action runs and an ID outside 0 to 5 does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_36324_().m_38705_(20);
		if (buttonID == 1)
			entity.m_21153_(entity.m_21233_());
		if (buttonID == 2)
			giveItems(entity, Items.f_42407_, Items.f_42408_, Items.f_42462_, Items.f_42463_);
		if (buttonID == 3)
			entity.m_6749_(1);
		if (buttonID == 4)
			giveItems(entity, Items.f_42420_, Items.f_42421_, Items.f_42422_, Items.f_42423_, Items.f_42424_);
		if (buttonID == 5)
			Give64cobblestoneProcedure.execute(entity);
	}

	/**
	 * Gives each item as a separate stack of one, in argument order; no items gives nothing.
	 */
	private static void giveItems(Player entity, ItemLike... items) {
		for (ItemLike item : items)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(item));
	}
}
