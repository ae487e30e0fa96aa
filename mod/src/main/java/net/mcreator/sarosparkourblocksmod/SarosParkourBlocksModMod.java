/*
 * Mod entry point that wires every registry and listener while the mod is constructed. Loading the
 * class first runs the static block, which queues two ore features in FEATURES. The constructor
 * then loads the tab, attaches the block, item, menu and feature registers to the mod event bus,
 * hooks biome loading on the Forge bus and finally loads the procedures. Afterwards,
 * addNetworkMessage hands out packet ids on the shared channel in the order it is called.
 */
package net.mcreator.sarosparkourblocksmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModBlocks;
import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModItems;
import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModMenus;
import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModProcedures;
import net.mcreator.sarosparkourblocksmod.init.SarosParkourBlocksModModTabs;
import net.mcreator.sarosparkourblocksmod.world.features.ores.JumpOreFeature;
import net.mcreator.sarosparkourblocksmod.world.features.ores.SpeedOreFeature;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("saros_parkour_blocks_mod")
public class SarosParkourBlocksModMod {
	public static final String MODID = "saros_parkour_blocks_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel announces "1" and, through both equals predicates, accepts a client or a server
	 * only when its version string is exactly "1"; any other string stops the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, MODID);
	/**
	 * Starts at 0 and only ever rises; every addNetworkMessage call shares it.
	 */
	private static int messageID = 0;

	static {
		// Runs once at class load, before the constructor attaches FEATURES to the bus, so both
		// entries are queued in time.
		FEATURES.register("jump_ore", JumpOreFeature::feature);
		FEATURES.register("speed_ore", SpeedOreFeature::feature);
	}

	public SarosParkourBlocksModMod() {
		// The tab must exist before the items, which read it when their class loads.
		SarosParkourBlocksModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SarosParkourBlocksModModBlocks.REGISTRY.register(bus);
		SarosParkourBlocksModModItems.REGISTRY.register(bus);
		SarosParkourBlocksModModMenus.REGISTRY.register(bus);
		FEATURES.register(bus);
		// Biome loading fires on the Forge bus rather than the mod bus, and this listener runs
		// once for each biome that is loaded.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, SarosParkourBlocksModMod::addFeaturesToBiomes);
		SarosParkourBlocksModModProcedures.load();
	}

	/** Both ores join the underground ores of each biome their GENERATE_BIOMES names, every biome while it is null. */
	private static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (JumpOreFeature.GENERATE_BIOMES == null || JumpOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(JumpOreFeature.placedFeature());
		if (SpeedOreFeature.GENERATE_BIOMES == null || SpeedOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SpeedOreFeature.placedFeature());
	}

	/**
	 * Registers one message type under the current id and then advances it, so a first call gets
	 * id 0 and a second gets 1; both sides must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
