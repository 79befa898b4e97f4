/*
 * Mod entry point; its constructor hooks the item register onto the mod event bus so the items get
 * created.
 */
package net.mcreator.scptheinfinitecanteen;

import net.mcreator.scptheinfinitecanteen.init.ScpTheInfiniteCanteenModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp__the_infinite_canteen")
public class ScpTheInfiniteCanteenMod {
	public ScpTheInfiniteCanteenMod() {
		ScpTheInfiniteCanteenModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
