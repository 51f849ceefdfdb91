/*
 * Registers nine world-generation features and adds their placed forms to biomes as the biomes
 * load. Each static field calls register, which queues the feature supplier on the deferred
 * register and appends a FeatureRegistration holding its stage, biome filter and placed-feature
 * supplier. On each BiomeLoadingEvent, addFeaturesToBiomes walks that list and adds every matching
 * placed feature to the biome's generation settings. Three features go to underground structures,
 * three to surface structures and three to underground ores.
 */
package net.mcreator.icyytools.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.icyytools.IcyytoolsMod;
import net.mcreator.icyytools.world.features.FireDaggerMiddleStructureFeature;
import net.mcreator.icyytools.world.features.FireDaggerTipStructureFeature;
import net.mcreator.icyytools.world.features.IceDagMiddleStructureFeature;
import net.mcreator.icyytools.world.features.IceDagTopStructureFeature;
import net.mcreator.icyytools.world.features.StoneHandleStructureFeature;
import net.mcreator.icyytools.world.features.StonePallaceFeature;
import net.mcreator.icyytools.world.features.ores.IceBlockFeature;
import net.mcreator.icyytools.world.features.ores.IceOreFeature;
import net.mcreator.icyytools.world.features.ores.LavaOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IcyytoolsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, IcyytoolsMod.MODID);

	/**
	 * This list must stay declared above the static register calls. Static fields initialize in
	 * textual order, and register adds to this list, so moving it below them would make those
	 * calls hit a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Only the RegistryObject is returned. The FeatureRegistration is kept solely in the list and
	 * is read back in addFeaturesToBiomes.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * No bus is named on the class annotation, so this listens on the Forge game bus and runs once
	 * per loaded biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called anew for every matching biome, and its
				// result is appended to the list for that registration's stage. For example, a
				// SURFACE_STRUCTURES registration whose set contains the event's name ends up in
				// that biome's surface-structure list.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * stage picks the generation step list, and biomes filters by biome name. placedFeature is
	 * resolved lazily during biome loading, not at class initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Each feature class supplies both the feature factory and the placed-feature holder. The
	 * string is the registry id under the icyytools namespace.
	 */
	public static final RegistryObject<Feature<?>> STONE_HANDLE_STRUCTURE = register("stone_handle_structure", StoneHandleStructureFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StoneHandleStructureFeature.GENERATE_BIOMES, StoneHandleStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_DAG_MIDDLE_STRUCTURE = register("ice_dag_middle_structure", IceDagMiddleStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IceDagMiddleStructureFeature.GENERATE_BIOMES, IceDagMiddleStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_DAG_TOP_STRUCTURE = register("ice_dag_top_structure", IceDagTopStructureFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, IceDagTopStructureFeature.GENERATE_BIOMES, IceDagTopStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRE_DAGGER_MIDDLE_STRUCTURE = register("fire_dagger_middle_structure", FireDaggerMiddleStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FireDaggerMiddleStructureFeature.GENERATE_BIOMES, FireDaggerMiddleStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRE_DAGGER_TIP_STRUCTURE = register("fire_dagger_tip_structure", FireDaggerTipStructureFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FireDaggerTipStructureFeature.GENERATE_BIOMES, FireDaggerTipStructureFeature::placedFeature));
	/**
	 * LAVA_ORE, ICE_ORE and ICE_BLOCK share ids with entries in IcyytoolsModBlocks. This causes no
	 * clash because they live in the separate feature registry.
	 */
	public static final RegistryObject<Feature<?>> LAVA_ORE = register("lava_ore", LavaOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			LavaOreFeature.GENERATE_BIOMES, LavaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_ORE = register("ice_ore", IceOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IceOreFeature.GENERATE_BIOMES, IceOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_BLOCK = register("ice_block", IceBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			IceBlockFeature.GENERATE_BIOMES, IceBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_PALLACE = register("stone_pallace", StonePallaceFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, StonePallaceFeature.GENERATE_BIOMES, StonePallaceFeature::placedFeature));
}
