// Stand-in: the level and the block at the origin.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, BlockState block) {
}
