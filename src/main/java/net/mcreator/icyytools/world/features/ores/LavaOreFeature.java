/*
 * Places lava ore patches with the inherited ore logic, in a dimension read from a different key
 * field than the ice features use. It replaces only the one base block listed in the nested rule
 * test. feature() registers a size-3 configured feature and a placed feature with a count of 2,
 * square spread, a height placement between the 1 and 64 anchors, and a biome filter. The height
 * placement is built by a different HeightRangePlacement factory than the ice features use. The
 * rule test type goes into the registry as icyytools:lava_ore_match when common setup fires.
 */
package net.mcreator.icyytools.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.icyytools.init.IcyytoolsModBlocks;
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

public class LavaOreFeature extends OreFeature {
	public static LavaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three static fields on each call; LAVA_ORE.get() requires the block to be
	 * registered by then.
	 */
	public static Feature<?> feature() {
		FEATURE = new LavaOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("icyytools:lava_ore", FEATURE,
				new OreConfiguration(LavaOreFeatureRuleTest.INSTANCE,
						IcyytoolsModBlocks.LAVA_ORE.get().m_49966_(), 3));
		// Two attempts per chunk are each spread over the chunk and given a height from the 1 to
		// 64 anchors. They survive only if the biome filter accepts their position.
		PLACED_FEATURE = PlacementUtils.m_206509_("icyytools:lava_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Reads a different dimension key field than the ice features; placement anywhere else returns
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public LavaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LavaOreFeatureRuleTest extends RuleTest {
		/**
		 * The codec returns this instance for every decode, and m_7319_ ties it to CUSTOM_MATCH.
		 */
		static final LavaOreFeatureRuleTest INSTANCE = new LavaOreFeatureRuleTest();
		private static final Codec<LavaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LavaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("icyytools:lava_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created lazily on the first test, this list holds one block, read from a different
			// Blocks field than the ice features' base block.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50134_);
			}
			// Only the Block of the state matters, so all its states match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
