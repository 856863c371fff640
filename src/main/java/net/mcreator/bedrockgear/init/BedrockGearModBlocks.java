/*
 * One Block made at class load; BEDROCK_ORE returns that same instance on every call.
 */
package net.mcreator.bedrockgear.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class BedrockGearModBlocks {
	private static final Block BEDROCK_ORE_BLOCK = new Block();
	public static final Supplier<Block> BEDROCK_ORE = () -> BEDROCK_ORE_BLOCK;
}
