// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public Level level = new Level(false);
	/**
	 * Holds one provider; Forge combines every attached one.
	 */
	public ICapabilityProvider capabilities;
	public Level level() { return level; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side); }
}
