// Stand-in for Forge's mod loading: constructs the declared mods, fires registration and builds the creative tabs.
package net.minecraftforge.fml.loading;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load(args).forEach((key, ids) -> System.out.println(key + " " + ids));
	}

	public static Map<String, List<String>> load(String... classNames) throws Exception {
		String modsToml = new String(StandInLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(modsToml).find())
					throw new IllegalStateException("mods.toml declares no mod " + mod.value());
				type.getDeclaredConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		Map<String, List<String>> loaded = new LinkedHashMap<>();
		Map<Object, String> ids = new HashMap<>();
		// Fires registration only for blocks, items and creative tabs, in that order, where Forge
		// fires it for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			event.entries.forEach((id, entry) -> ids.put(entry, id.toString()));
			loaded.put(registry.location().toString(), event.entries.keySet().stream().map(Object::toString).toList());
		}
		ResourceKey<CreativeModeTab> unfilled = new ResourceKey<>(new ResourceLocation("minecraft", "spawn_eggs"));
		// Only these five tabs are built, where the game builds contents for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, unfilled)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			loaded.put(tab.location().toString(), event.entries.stream().map(ids::get).toList());
		}
		return loaded;
	}
}
