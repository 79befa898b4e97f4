// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T extends Entity>(T getObject) {
	/**
	 * Ignores the key and overwrites; Forge rejects duplicate keys.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { getObject.capabilities = provider; }
}
