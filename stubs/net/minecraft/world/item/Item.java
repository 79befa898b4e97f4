// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Always EAT here; Minecraft gives EAT only for food items.
	 */
	public UseAnim getUseAnimation(ItemStack itemstack) { return UseAnim.EAT; }

	public static class Properties {
		public Properties stacksTo(int stacksTo) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return this; }
	}
}
