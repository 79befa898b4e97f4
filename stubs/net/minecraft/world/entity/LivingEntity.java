// Stand-in.
package net.minecraft.world.entity;

import java.util.TreeMap;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final TreeMap<String, MobEffectInstance> effects = new TreeMap<>();
	/**
	 * Replaces outright; Minecraft merges with an existing effect.
	 */
	public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
