/*
 * Gives every Player a mutable holder of two doubles, estanho_acumulo and estanho_timer, plus a
 * sync flag. The holder is attached when the player's capabilities are gathered and acts as its
 * own provider, so code reads or writes it through getCapability(PLAYER_VARIABLES, ...).
 */
package net.mcreator.scptheinfinitecanteen.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScpTheInfiniteCanteenModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no holder, so their lookup stays empty.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("scp__the_infinite_canteen", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double estanho_acumulo = 0;
		public double estanho_timer = 0;
		/**
		 * Only markSyncDirty sets this; nothing here clears it.
		 */
		public boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matches by identity and ignores side; each hit hands back this same object, so
			// changes persist.
			return cap == PLAYER_VARIABLES ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
