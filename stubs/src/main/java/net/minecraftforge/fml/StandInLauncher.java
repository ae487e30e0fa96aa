// Stand-in for the part of Forge and Minecraft that starts the game with a mod: not the real game.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the game with the mod found beside META-INF/mods.toml: constructs it, fires the registries and the setup
 * events, collects villager trades and biome features, and prints each registry's count. `main` takes "server" for a
 * dedicated server start; a client start is the default. A JVM starts the game once.
 */
public class StandInLauncher {
	/**
	 * Only these three biomes get a BiomeLoadingEvent, while the game fires one for each biome it
	 * loads.
	 */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("desert"), new ResourceLocation("nether_wastes"));
	private static StandInLauncher current;
	public final boolean client;
	public final IEventBus modBus = new EventBus();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public Object mod;

	private StandInLauncher(boolean client) {
		this.client = client;
	}

	public static void main(String[] args) throws Exception {
		start(args.length == 0 || !args[0].equals("server"));
	}

	public static synchronized StandInLauncher start(boolean client) throws Exception {
		if (current == null) {
			current = new StandInLauncher(client);
			current.load();
		} else if (current.client != client) {
			throw new IllegalStateException("The game was already started as a " + (current.client ? "client" : "server"));
		}
		return current;
	}

	private void load() throws Exception {
		List<Class<?>> classes = modClasses();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked, whereas Forge registers a subscriber only
			// when its modid, if given, names the mod being loaded.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Each setup event is posted once on this one thread, while Forge dispatches setup work
		// across mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		if (client) {
			new Minecraft();
			modBus.post(new FMLClientSetupEvent());
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		for (ResourceLocation biome : BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			biomes.put(biome, generation);
		}
		System.out.println("Started " + modClass.getAnnotation(Mod.class).value() + " on the " + (client ? "client" : "dedicated server"));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry + " " + registry.getKeys().size());
	}

	/** The classes in the class folder or jar that holds META-INF/mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod: META-INF/mods.toml is not on the class path");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			URL jarUrl = ((JarURLConnection) toml.openConnection()).getJarFileURL();
			try (JarFile jar = new JarFile(new File(jarUrl.toURI()))) {
				jar.stream().map(entry -> entry.getName()).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	/** The host's world generation of one chunk: the biome's underground ores, placed from the chunk's corner. */
	public void generateOres(WorldGenLevel level, ResourceLocation biome, int chunkX, int chunkZ, long seed) {
		// Only the underground-ores step runs here, while the game's chunk generation places every
		// decoration step of the biome.
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : biomes.get(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.m_203334_().m_191782_(level, random, new BlockPos(chunkX << 4, 0, chunkZ << 4));
	}
}
