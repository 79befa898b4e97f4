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
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
		} else if ((entity.getCapability(ScpTheInfiniteCanteenModVariables.PLAYER_VARIABLES, null).orElse(new ScpTheInfiniteCanteenModVariables.PlayerVariables()))
				.estanho_acumulo >= 40) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
		}
	}
}
