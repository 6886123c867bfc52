// Stand-in for Forge's loader: loads the mod; main prints what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new TreeMap<>(Map.of("blocks", BLOCKS, "items", ITEMS, "sound_events", SOUND_EVENTS,
			"entity_types", ENTITY_TYPES, "features", FEATURES, "creative_mode_tabs", Registries.f_279569_));
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(RENDERERS);
		Registries.f_279569_.entries.forEach((id, tab) -> buildTab(modBus, new ResourceKey<>(id), tab.displayItems));
		// The vanilla tools tab gets only what listeners add, not Minecraft's own items.
		buildTab(modBus, CreativeModeTabs.f_256869_, (parameters, output) -> {
		});
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab.DisplayItemsGenerator displayItems) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		displayItems.accept(null, event);
		modBus.post(event);
		TABS.put(key.location(), event.entries);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.entries.keySet()));
		TABS.forEach((id, entries) -> {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id + (tab == null ? "" : ", title " + tab.title.key() + ", icon " + ITEMS.getKey(tab.icon.get().m_41720_())) + ", entries "
					+ entries.stream().map(ITEMS::getKey).toList());
		});
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer for " + ENTITY_TYPES.getKey(type) + ": "
				+ renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
