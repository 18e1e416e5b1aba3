// Stand-in for the game and its NeoForge loader (stubs/): does the host's part for this mod and no more.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** The mod bus, built with the real bus. */
	private final IEventBus modBus = BusBuilder.builder().build();
	/** Every registered entry by id, in the order registered. */
	public final Map<String, Object> registered;

	/**
	 * Loads the mod as the loader would: reads its id from META-INF/neoforge.mods.toml, constructs its
	 * {@code @Mod} class with the mod bus, registers the mod-bus subscribers, then posts registration.
	 */
	public static Launcher load() throws Exception {
		return new Launcher();
	}

	private Launcher() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).toList();
		}
		boolean constructed = false;
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
				constructed = true;
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are skipped here, unlike the loader, which registers them on
			// the game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		if (!constructed)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class");
		// One RegisterEvent covers every register here, while NeoForge posts one per registry.
		registered = modBus.post(new RegisterEvent()).getEntries();
	}

	/** Posts the contents event of a creative tab on the mod bus and returns the items it was given, in order. */
	public List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	/** The id under which an entry was registered. */
	public String idOf(Object entry) {
		return registered.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		launcher.registered.forEach((id, entry) -> {
			if (entry instanceof Item item)
				System.out.println(id + "  max stack size " + item.getMaxStackSize() + ", fire resistant: " + item.isFireResistant());
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT)) {
			System.out.println(tab + " tab:");
			for (Item item : launcher.buildTab(tab))
				System.out.println("  " + launcher.idOf(item));
		}
	}
}
