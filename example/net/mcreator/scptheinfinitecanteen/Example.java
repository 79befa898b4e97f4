/*
 * Drives the mod outside the game: seeds estanho_acumulo on a new player from the first argument,
 * sends as many end-phase ticks as the second argument names to two procedures, then prints the
 * item, both values and the effects.
 */
package net.mcreator.scptheinfinitecanteen;

import net.mcreator.scptheinfinitecanteen.init.ScpTheInfiniteCanteenModItems;
import net.mcreator.scptheinfinitecanteen.network.ScpTheInfiniteCanteenModVariables;
import net.mcreator.scptheinfinitecanteen.procedures.TempobaixoProcedure;
import net.mcreator.scptheinfinitecanteen.procedures.VerificarlimiarProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;

// The game's part.
public class Example {
	public static void main(String[] args) {
		new ScpTheInfiniteCanteenMod();
		Player player = new Player();
		// Must come before the lookup below, or the player has no provider and vars is null.
		ScpTheInfiniteCanteenModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		var vars = player.getCapability(ScpTheInfiniteCanteenModVariables.PLAYER_VARIABLES, null).orElse(null);
		vars.estanho_acumulo = Double.parseDouble(args[0]);
		// Zero or a negative count runs no ticks.
		for (int i = Integer.parseInt(args[1]); i > 0; i--) {
			var event = new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player);
			TempobaixoProcedure.onPlayerTick(event);
			VerificarlimiarProcedure.onPlayerTick(event);
		}
		System.out.println(ScpTheInfiniteCanteenModItems.SCP_109.get() + ": tin " + vars.estanho_acumulo + ", timer " + vars.estanho_timer + ", " + player.effects.values());
	}
}
