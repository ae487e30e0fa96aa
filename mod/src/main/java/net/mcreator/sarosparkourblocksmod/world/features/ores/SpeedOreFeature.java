/*
 * World generation for SPEED_ORE. feature() creates the feature instance and wraps it in a
 * configured feature that puts SPEED_ORE's default state, vein size 9, into blocks accepted by
 * SpeedOreFeatureRuleTest. That in turn is wrapped in a placed feature using a count of 10, a
 * square spread, a height range from anchor 0 to anchor 40 and a biome filter. placedFeature()
 * only returns what feature() stored, so it is null before that call. At generation time m_142674_
 * declines every dimension not in generate_dimensions, and the rule test's type is registered at
 * common setup.
 */
package net.mcreator.sarosparkourblocksmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModBlocks;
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

public class SpeedOreFeature extends OreFeature {
	public static SpeedOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpeedOreFeature();

		CONFIGURED_FEATURE = FeatureUtils.m_206488_("saros_parkour_blocks_mod:speed_ore", FEATURE,
				new OreConfiguration(SpeedOreFeatureRuleTest.INSTANCE, SarosParkourBlocksModModBlocks.SPEED_ORE.get().m_49966_(), 9));
		// Built from CONFIGURED_FEATURE, so the configured holder has to be assigned on the line
		// before.
		PLACED_FEATURE = PlacementUtils.m_206509_("saros_parkour_blocks_mod:speed_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;


	/**
	 * Per-instance set holding only Level.f_46428_, the sole dimension key that m_142674_ lets
	 * through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpeedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// m_6018_().m_46472_() yields the level's key; for any key but Level.f_46428_ this returns
		// false and no vein is attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpeedOreFeatureRuleTest extends RuleTest {
		static final SpeedOreFeatureRuleTest INSTANCE = new SpeedOreFeatureRuleTest();
		private static final Codec<SpeedOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SpeedOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("saros_parkour_blocks_mod:speed_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first match and reused afterwards. Only the Block
			// from m_60734_ is compared, so every state of Blocks.f_50069_ counts as a match.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
