// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings here; Minecraft's are MobEffect objects.
	 */
	public static final String CONFUSION = "nausea", WEAKNESS = "weakness";
}
