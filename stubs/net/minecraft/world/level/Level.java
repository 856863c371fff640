// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * Two stub levels with the same dimension key are equal, unlike the game's levels, which compare
 * by identity.
 */
public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46430_ = new ResourceKey<>("the_end");
}
