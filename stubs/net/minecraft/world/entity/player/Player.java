// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public final Inventory inventory = new Inventory();
	public int f_36078_;
	public boolean menuOpen;
	private final FoodData foodData = new FoodData();
	private float health = 5;

	public FoodData m_36324_() {
		return foodData;
	}

	public float m_21233_() {
		return 20;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
	}

	public void m_6915_() {
		menuOpen = false;
	}

	@Override
	public String toString() {
		return "food " + foodData.foodLevel + ", health " + health + ", level " + f_36078_ + ", menu open " + menuOpen + ", " + inventory.items;
	}

	public static class FoodData {
		private int foodLevel = 5;

		public void m_38705_(int foodLevel) {
			this.foodLevel = foodLevel;
		}
	}
}
