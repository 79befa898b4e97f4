/*
 * Runs once per player tick and slowly drains the player's estanho_acumulo value. While that value
 * is positive, estanho_timer counts up by one each tick. Once the timer passes 100, it is reset to
 * 0 and estanho_acumulo drops by 2, so the drain is 2 per 101 ticks. Both fields live in the
 * player variables capability and are marked for sync after each change.
 */
package net.mcreator.scptheinfinitecanteen.procedures;

import javax.annotation.Nullable;

import net.mcreator.scptheinfinitecanteen.network.ScpTheInfiniteCanteenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TempobaixoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both START and END phases, so filtering on END keeps this to one
		// step per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh PlayerVariables, so its defaults decide this
		// check, and the writes below are skipped because orElse(null) yields null.
		if ((entity.getCapability(ScpTheInfiniteCanteenModVariables.PLAYER_VARIABLES, null).orElse(new ScpTheInfiniteCanteenModVariables.PlayerVariables()))
				.estanho_acumulo > 0) {
			{
				ScpTheInfiniteCanteenModVariables.PlayerVariables _vars = entity.getCapability(ScpTheInfiniteCanteenModVariables.PLAYER_VARIABLES, null)
						.orElse(null);
				if (_vars != null) {
					_vars.estanho_timer = (entity.getCapability(ScpTheInfiniteCanteenModVariables.PLAYER_VARIABLES, null).orElse(new ScpTheInfiniteCanteenModVariables.PlayerVariables()))
							.estanho_timer + 1;
					_vars.markSyncDirty();
				}
			}
			// The check comes after the increment, so the reset happens on the tick the timer
			// reaches 101; an estanho_acumulo of 1 becomes -1 and the outer check then stops
			// counting.
			if ((entity.getCapability(ScpTheInfiniteCanteenModVariables.PLAYER_VARIABLES, null).orElse(new ScpTheInfiniteCanteenModVariables.PlayerVariables()))
					.estanho_timer > 100) {
				{
					ScpTheInfiniteCanteenModVariables.PlayerVariables _vars = entity.getCapability(ScpTheInfiniteCanteenModVariables.PLAYER_VARIABLES, null)
							.orElse(null);
					if (_vars != null) {
						_vars.estanho_timer = 0;
						_vars.estanho_acumulo = (entity.getCapability(ScpTheInfiniteCanteenModVariables.PLAYER_VARIABLES, null).orElse(new ScpTheInfiniteCanteenModVariables.PlayerVariables()))
								.estanho_acumulo - 2;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
