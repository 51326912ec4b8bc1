// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not its code: only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * (host) The loader: finds a mod by its id in a META-INF/mods.toml on the class path, constructs its @Mod class, registers
 * each @Mod.EventBusSubscriber class of its folder on the bus it names (client-only ones only on a client), then fires
 * registration (blocks, items, entity types), common setup, attribute creation and, on a client, layer definitions and
 * renderers. A mod is loaded once per process; the game's registries are global.
 */
public class ModLoader {
	private static final Map<String, ModLoader> LOADED = new HashMap<>();
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static synchronized ModLoader load(String modId, Dist dist) throws IOException, ReflectiveOperationException {
		ModLoader loader = LOADED.get(modId);
		if (loader == null) {
			loader = new ModLoader();
			loader.start(modId, dist);
			LOADED.put(modId, loader);
		}
		return loader;
	}

	private void start(String modId, Dist dist) throws IOException, ReflectiveOperationException {
		Path root = findModRoot(modId);
		List<Class<?>> modClasses = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				modClasses.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, getClass().getClassLoader()));
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		boolean found = false;
		for (Class<?> type : modClasses) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor().newInstance();
				found = true;
			}
		}
		FMLJavaModLoadingContext.current = null;
		if (!found)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside its mods.toml");
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(renderers);
		}
	}

	private Path findModRoot(String modId) throws IOException {
		Pattern entry = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		for (URL url : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				if (entry.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
					return Path.of(url.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		throw new IllegalStateException("No mods.toml names the mod " + modId);
	}

	/** The renderer the client builds for an entity type, or null for a type that has none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) renderers.providers.get(type);
		return provider == null ? null : provider.create(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
	}
}
