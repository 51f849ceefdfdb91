// Stand-in of the game's client entry point: loads the mods as Forge does, generates two chunks, prints the outcome.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new HashMap<>();
	public static final Map<ResourceKey<Level>, ServerLevel> CHUNKS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().stream().map(registry::getKey).toList());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab: icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", items " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		CHUNKS.forEach((dimension, level) -> {
			Map<Object, Integer> counts = new TreeMap<>();
			for (int i = 0; i < 16 * 16 * 384; i++)
				counts.merge("" + ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(i % 16, i / 256 - 64, i / 16 % 16)).m_60734_()), 1, Integer::sum);
			counts.remove("null");
			System.out.println("chunk of " + dimension + ": " + counts);
		});
	}
	public static synchronized void load() throws Exception {
		if (!CHUNKS.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			// Stone, or netherrack in the nether, below y 64, then the biome's features stage by stage.
			ResourceLocation biome = new ResourceLocation(dimension == Level.f_46428_ ? "plains" : "nether_wastes");
			var generation = new BiomeGenerationSettingsBuilder();
			BIOMES.put(biome, generation);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			ServerLevel level = new ServerLevel(dimension);
			// i / 256 runs 0 to 127, so y spans -64 to 63 and each layer is one block type,
			// whereas the game shapes terrain from noise.
			for (int i = 0; i < 16 * 16 * 128; i++)
				level.m_7731_(new BlockPos(i % 16, i / 256 - 64, i / 16 % 16), (dimension == Level.f_46428_ ? Blocks.f_50069_ : Blocks.f_50134_).m_49966_(), 2);
			Random random = new Random(dimension.toString().hashCode());
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				generation.getFeatures(stage).forEach(feature -> feature.m_203334_().m_191782_(level, null, random, new BlockPos(0, -64, 0)));
			CHUNKS.put(dimension, level);
		}
	}
}
