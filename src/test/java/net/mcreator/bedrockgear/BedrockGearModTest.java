/*
 * Starts the mod through the loader stub, then checks that bedrock_gear:bedrock_ore_match is
 * registered. It also checks that placing the ore feature succeeds with the shared Blocks block in
 * the overworld and the end, but fails in the nether or with a fresh Block.
 */
package net.mcreator.bedrockgear;

import static net.mcreator.bedrockgear.world.features.ores.BedrockOreFeature.*;
import static org.junit.Assert.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.Test;

public class BedrockGearModTest {
	@Test
	public void registersAndPlacesInStoneOfTwoDimensions() throws Exception {
		net.minecraftforge.fml.ModLoader.main(new String[] {BedrockGearMod.class.getName()});
		assertNotNull(net.minecraft.core.Registry.f_122861_.get(new ResourceLocation("bedrock_gear:bedrock_ore_match")));
		assertTrue(place("overworld", Blocks.f_50069_));
		assertTrue(place("the_end", Blocks.f_50069_));
		assertFalse(place("the_nether", Blocks.f_50069_));
		assertFalse(place("overworld", new Block()));
	}

	private static boolean place(String dimension, Block block) {
		// Builds a level whose origin holds the block's default state, and passes a null Random
		// with the configured feature's config.
		return FEATURE.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(new ResourceKey<>(dimension)), block.m_49966_()), null, CONFIGURED_FEATURE.value().config()));
	}
}
