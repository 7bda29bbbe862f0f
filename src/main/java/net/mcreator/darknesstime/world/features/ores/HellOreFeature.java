/*
 * Defines an ore feature that places the HELL_ORE block's default state in veins of size 4, but
 * only in levels whose dimension key is in a fixed set. A nested rule test decides which existing
 * blocks a vein may replace. feature() builds the feature and fills the configured and placed
 * holders. placedFeature() returns null until feature() has run. The rule test's type is
 * registered during common setup.
 */
package net.mcreator.darknesstime.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.darknesstime.init.DarknesstimeModBlocks;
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
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HellOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs. Each later call to feature() replaces
	 * all three with new objects.
	 */
	public static HellOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HellOreFeature();
		// The configuration pairs the nested rule test, which picks the blocks that may be
		// replaced, with the ore state and a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darknesstime:hell_ore", FEATURE, new OreConfiguration(
				HellOreFeatureRuleTest.INSTANCE, DarknesstimeModBlocks.HELL_ORE.get().m_49966_(), 4));

		// The placement list passes 7 to CountPlacement, adds InSquarePlacement, and gives
		// HeightRangePlacement anchors built from 1 and 41.
		PLACED_FEATURE = PlacementUtils.m_206509_("darknesstime:hell_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(41))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds one dimension key, and placement is refused in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HellOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// When the context level's dimension key is not in generate_dimensions, this returns false
		// and places nothing; otherwise it places the vein as OreFeature does.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HellOreFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec always decodes to this one instance, so the test carries no serialized
		 * data.
		 */
		static final HellOreFeatureRuleTest INSTANCE = new HellOreFeatureRuleTest();
		private static final Codec<HellOreFeatureRuleTest> CODEC = Codec.unit(() -> HellOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<HellOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The MOD-bus subscription makes this run at common setup, registering CUSTOM_MATCH
			// under "darknesstime:hell_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darknesstime:hell_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test call rather than when the class loads.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// A state matches only when its block is in base_blocks; the random argument is
			// ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered type lets serialization find CODEC for this test.
			return CUSTOM_MATCH;
		}
	}
}
