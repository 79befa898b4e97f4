/*
 * Applies status effects on each END-phase player tick according to estanho_acumulo in the player
 * variables capability. At 80 or more the player gets CONFUSION for 200 ticks at amplifier 2 and
 * WEAKNESS for 100 ticks at amplifier 1. From 40 to 79 the player gets only the WEAKNESS, and
 * below 40 nothing. Because it runs every tick, the effects are reapplied while the value stays in
 * range; this code only reads the value, and TempobaixoProcedure lowers it.
 */
package net.mcreator.scptheinfinitecanteen.procedures;

import javax.annotation.Nullable;

import net.mcreator.scptheinfinitecanteen.network.ScpTheInfiniteCanteenModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VerificarlimiarProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		if ((entity.getCapability(ScpTheInfiniteCanteenModVariables.PLAYER_VARIABLES, null).orElse(new ScpTheInfiniteCanteenModVariables.PlayerVariables()))
				.estanho_acumulo >= 80) {
			// Effects are added only on the server side: at 85, for example, the server applies
			// both effects while the client skips them.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 1));
		} else if ((entity.getCapability(ScpTheInfiniteCanteenModVariables.PLAYER_VARIABLES, null).orElse(new ScpTheInfiniteCanteenModVariables.PlayerVariables()))
				.estanho_acumulo >= 40) {
			// The else branch means a value of 80 or more never reaches here, so WEAKNESS is added
			// only once per tick.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 1));
		}
	}
}
