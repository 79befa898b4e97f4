// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public Item(Properties properties) {}
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.EAT; }

	public static class Properties {
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
