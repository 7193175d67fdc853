// The mod loader's part, standing in for FML: loads the mod for one Dist and posts the game's events to it.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	static {
		// Keeps log4j-api, which the bus logs through, from complaining that it has no backend.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Every mod shares this one mod bus, while FML gives each mod its own.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build(), GAME_BUS = BusBuilder.builder().build();
	public static final Map<String, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();

	// The compiled classes beside this one, not yet initialized.
	static List<Class<?>> classes() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, Launcher.class.getClassLoader()));
		}
		return classes;
	}

	public static List<Class<?>> subscribers(Dist dist) throws Exception {
		return subscribers(classes(), dist);
	}

	static List<Class<?>> subscribers(List<Class<?>> classes, Dist dist) {
		return classes.stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist)).toList();
	}

	public static void load(Dist dist) throws Exception {
		List<Class<?>> classes = classes();
		for (Class<?> subscriber : subscribers(classes, dist))
			(Arrays.stream(subscriber.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? MOD_BUS : GAME_BUS).register(subscriber);
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// RegisterEvent goes out only for these seven registries, in this order, where NeoForge
		// fires it for every registry.
		for (String registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(registry, MOD_BUS.post(new RegisterEvent(registry)).entries);
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new FMLClientSetupEvent());
		}
	}

	// A tab's items: those of its displayItems, then those that the contents event adds.
	public static List<ItemStack> tab(ResourceLocation id) {
		var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		// The parameters are passed as null, where the game supplies real display parameters.
		if (REGISTERED.get(Registries.CREATIVE_MODE_TAB).get(id) instanceof CreativeModeTab tab)
			tab.displayItems.accept(null, event);
		return MOD_BUS.post(event).items;
	}

	public static Map<Integer, List<BasicItemListing>> trades(ResourceLocation profession) {
		return GAME_BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, profession))).getTrades();
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTERED.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		Set<ResourceLocation> tabs = new LinkedHashSet<>(REGISTERED.get(Registries.CREATIVE_MODE_TAB).keySet());
		tabs.add(CreativeModeTabs.SPAWN_EGGS.location());
		tabs.forEach(tab -> System.out.println("tab " + tab + ": " + tab(tab)));
		REGISTERED.get(Registries.VILLAGER_PROFESSION).keySet().forEach(profession -> System.out.println("trades " + profession + ": " + trades(profession).get(1)));
	}
}
