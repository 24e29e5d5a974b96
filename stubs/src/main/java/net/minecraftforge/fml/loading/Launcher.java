// Stand-in for Forge 47 (the host): the launcher does the host's part of loading the mod in a
// single-player game, and its main method prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final ClientLevel clientLevel = new ClientLevel();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once for the whole run, as the
	 * game loads it once.
	 */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStreamReader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is read, while Forge loads every mod that a mods.toml
			// lists.
			modId = mods.get(0).get("modId");
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = null;
		for (Class<?> type : modClasses(Path.of(modsToml.toURI()).getParent().getParent())) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered whatever sides their Dist list names, whereas Forge
			// registers one only when that list holds the side that is running.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
		minecraft.serverPlayer = serverPlayer;
	}

	private static List<Class<?>> modClasses(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
			ClassLoader loader = Launcher.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
			return classes;
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId);
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(entry -> System.out.println("entity type " + entry.getKey() + ": " + entry.getValue().getWidth() + " x " + entry.getValue().getHeight() + ", " + entry.getValue().getCategory() + (entry.getValue().fireImmune() ? ", fire immune" : "")));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println("item " + entry.getKey() + ": " + entry.getValue().getClass().getSimpleName() + ", stacks to " + entry.getValue().getMaxStackSize() + ", " + entry.getValue().getRarity()));
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(entry -> System.out.println("sound " + entry.getKey() + ": " + entry.getValue().getLocation()));
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach(entry -> System.out.println("tab " + entry.getKey() + " \"" + entry.getValue().getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(entry.getValue().getIconItem().getItem()) + ": "
				+ entry.getValue().getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList()));
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			System.out.println("key mapping " + key.getName() + ": key code " + key.getKey() + ", " + key.getCategory());
		NetworkRegistry.CHANNELS.forEach((name, channel) -> channel.getMessageTypes().forEach((index, type) -> System.out.println("network message " + name + " #" + index + ": " + type.getSimpleName())));
		launcher.renderers.forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", shadow " + renderer.getShadowRadius()));
	}
}
