// Host stand-in, see README.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

// The start: loads the mod whose classes share a classpath root with META-INF/mods.toml.
public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS);
	// The namespace that setRegistryName("x") gives a name without one.
	public static String namespace = "minecraft";
	private static ModLoader loaded;
	public final Dist dist;
	public Object mod;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>(Map.of(ModelLayers.COW, CowModel::createBodyLayer, ModelLayers.SPIDER,
			SpiderModel::createSpiderBodyLayer));
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded " + loader.mod.getClass().getName() + " on " + loader.dist);
		REGISTRIES.forEach(registry -> print(registry.superType.getSimpleName(), registry.getKeys()));
		print("Attributes", DefaultAttributes.SUPPLIERS.keySet().stream().map(EntityType::getRegistryName).toList());
		print("Spawn placements", SpawnPlacements.DATA_BY_TYPE.keySet().stream().map(EntityType::getRegistryName).toList());
		BiomeManager.BIOMES.forEach((type, entries) -> print("Overworld biomes " + type, entries.stream().map(entry -> entry.getKey().location()).toList()));
		loader.biomes.forEach((name, generation) -> generation.features.forEach((stage, features) -> print("Features in " + name + " " + stage,
				features.stream().map(feature -> BuiltinRegistries.CONFIGURED_FEATURE.getKey(feature.get())).toList())));
		if (loader.dist == Dist.CLIENT) {
			print("Renderers", loader.renderers.keySet().stream().map(EntityType::getRegistryName).toList());
			print("Layer definitions", loader.layers.keySet());
			print("Screens", MenuScreens.SCREENS.keySet().stream().map(type -> type.getRegistryName()).toList());
		}
	}

	private static void print(String what, Collection<?> entries) {
		List<String> own = entries.stream().map(String::valueOf).filter(name -> name.startsWith(namespace + ":")).toList();
		System.out.println(what + " (" + own.size() + "): " + String.join(", ", own));
	}

	public static synchronized ModLoader load(Dist dist) throws Exception {
		return loaded = loaded != null ? loaded : new ModLoader(dist);
	}

	private ModLoader(Dist dist) throws Exception {
		this.dist = dist;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		namespace = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		EventBus modBus = new EventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(namespace))
					mod = type.getConstructor().newInstance();
				else if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		Objects.requireNonNull(mod, "No @Mod class for " + namespace);
		Class.forName(SoundEvents.class.getName());
		REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ParallelDispatchEvent setup : dist == Dist.CLIENT ? List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()) : List.of(new FMLCommonSetupEvent())) {
			modBus.post(setup);
			// Work queued during a setup event runs right after that event on this thread, with no
			// parallel dispatch across mods as in Forge.
			setup.work.forEach(Runnable::run);
		}
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		}
		List<ResourceLocation> names = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		// Only the mod's own biomes plus plains get a loading event here, unlike Forge, which
		// fires it for every biome.
		names.add(new ResourceLocation("plains"));
		for (ResourceLocation name : names) {
			biomes.put(name, new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biomes.get(name)));
		}
	}
}
