/*
 * Defines an uncommon food item that stacks to one, restores no hunger, adds saturation and can be
 * eaten at full hunger.
 */
package net.mcreator.scptheinfinitecanteen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Scp109Item extends Item {
	public Scp109Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON)
				.food((new FoodProperties.Builder()).nutrition(0).saturationMod(0.3f).alwaysEat().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Returning NONE removes the use pose, but the item is still consumed as food.
		return UseAnim.NONE;
	}
}
