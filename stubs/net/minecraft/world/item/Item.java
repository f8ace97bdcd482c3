// Stand-in for Minecraft 1.20.1's Item, not the game: an item may be food, and eating it uses up one of the stack.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;
	private String registryName;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public void setRegistryName(String registryName) {
		this.registryName = registryName;
	}

	/**
	 * Ignores fast food, which takes 16 ticks in Minecraft.
	 */
	public int m_8105_(ItemStack itemstack) {
		return food == null ? 0 : 32;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food != null)
			itemstack.m_41764_(itemstack.getCount() - 1);
		return itemstack;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class Properties {
		private FoodProperties food;

		public Item.Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
