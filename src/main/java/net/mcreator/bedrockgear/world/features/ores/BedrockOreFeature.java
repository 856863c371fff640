/*
 * Defines an ore feature that places the mod's BEDROCK_ORE block over a custom rule test, only in
 * two chosen dimensions. feature() must run first: it creates the feature, wraps it in an
 * OreConfiguration (vein size 5), then in a placed feature, and stores all three in static fields
 * that placedFeature() reads back. At generation time the placement method checks the level's
 * dimension key, then hands off to OreFeature. The nested rule test decides which existing blocks
 * the ore may replace.
 */
package net.mcreator.bedrockgear.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bedrockgear.init.BedrockGearModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BedrockOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and each call replaces all of them.
	 */
	public static BedrockOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BedrockOreFeature();
		// The OreConfiguration pairs the target rule test with the ore block's state; the trailing
		// 5 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bedrock_gear:bedrock_ore", FEATURE,
				new OreConfiguration(BedrockOreFeatureRuleTest.INSTANCE, BedrockGearModBlocks.BEDROCK_ORE.get().m_49966_(), 5));
		// The modifiers apply in list order: 5 attempts per chunk, spread within the chunk square,
		// heights between anchors -64 and 0, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("bedrock_gear:bedrock_ore", CONFIGURED_FEATURE,

				List.of(

						CountPlacement.m_191628_(5),

						InSquarePlacement.m_191715_(),

						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),

						BiomeFilter.m_191561_()

				));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Per-instance set of the two dimension keys where placement is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

	public BedrockOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false means nothing was placed; otherwise OreFeature does all the actual
	 * placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BedrockOreFeatureRuleTest extends RuleTest {
		/**
		 * The codec always decodes to this one INSTANCE, so the test carries no serialized state.
		 */
		static final BedrockOreFeatureRuleTest INSTANCE = new BedrockOreFeatureRuleTest();
		private static final Codec<BedrockOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BedrockOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under bedrock_gear:bedrock_ore_match on the mod bus during
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bedrock_gear:bedrock_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test and reused afterwards, because every configuration
			// shares INSTANCE.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares only the block, so any state of the listed block matches, whatever its
			// properties.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the registered type, and through it to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
