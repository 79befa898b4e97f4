/*
 * Sets up the item deferred register under the mod's namespace and its single entry, built by the
 * Scp109Item constructor during item registration.
 */
package net.mcreator.scptheinfinitecanteen.init;

import net.mcreator.scptheinfinitecanteen.item.Scp109Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpTheInfiniteCanteenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp__the_infinite_canteen");
	/**
	 * This RegistryObject resolves to the item only after REGISTRY is attached to a mod event bus
	 * and registration has run.
	 */
	public static final RegistryObject<Item> SCP_109 = REGISTRY.register("scp_109", Scp109Item::new);
}
