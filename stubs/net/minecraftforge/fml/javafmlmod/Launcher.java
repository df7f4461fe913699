// Plain stand-in for what Forge does on a client: it loads a mod from its compiled classes (a folder or a jar) and runs its start.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_,
			CreativeModeTabs.f_256869_);
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final IEventBus modEventBus = new IEventBus();

	public static void main(String[] args) {
		try {
			Launcher launcher = launch(Path.of(args[0]));
			launcher.report(System.out);
		} catch (Throwable e) {
			System.err.println("The mod failed to start: " + e);
			e.printStackTrace();
			System.exit(1);
		}
	}

	public static Launcher launch(Path mod) throws Exception {
		Launcher launcher = new Launcher();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<Class<?>> classes = loadClasses(root, new URLClassLoader(new URL[]{mod.toUri().toURL()}, Launcher.class.getClassLoader()));
		launcher.construct(root, classes);
		launcher.start();
		return launcher;
	}

	private static List<Class<?>> loadClasses(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	private void construct(Path root, List<Class<?>> classes) throws Exception {
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class in " + root);
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		for (Class<?> modClass : mods) {
			// This is only a substring test, while Forge parses the TOML, so spacing such as modId
			// = "x" passes in Forge but fails here.
			if (!modsToml.contains("modId=\"" + modClass.getAnnotation(Mod.class).value() + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not declare " + modClass.getAnnotation(Mod.class).value());
			modClass.getDeclaredConstructor().newInstance();
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber target = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client-side mod-bus subscribers are registered; Forge also registers FORGE-bus
			// subscribers on its game event bus, which this launcher does not have.
			if (target != null && target.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(target.value()).contains(Dist.CLIENT))
				modEventBus.register(subscriber);
		}
	}

	private void start() {
		List<ForgeRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		ForgeRegistry.all().stream().filter(registry -> !registries.contains(registry)).forEach(registries::add);
		for (ForgeRegistry<?> registry : registries)
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		for (ResourceLocation id : tabs.getKeys())
			buildContents(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id));
		// Only these four vanilla tabs get a contents event, beside the mod's own tabs; Forge
		// posts the event for every tab.
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			buildContents(key, null);
	}

	private void buildContents(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		CreativeModeTab.ItemDisplayBuilder output = new CreativeModeTab.ItemDisplayBuilder();
		if (tab != null)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(), output);
		modEventBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		tabContents.put(key, output.entries);
	}

	private void report(PrintStream out) {
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("calacraft")).count() + " calacraft ids");
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		tabContents.forEach((key, entries) -> {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			String icon = tab == null ? "" : ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_());
			out.println("tab " + key.m_135782_() + icon + ": " + entries.size() + " entries");
		});
		out.println(ForgeRegistries.PARTICLE_TYPES.getKeys().size() + " particle types, " + particleProviders.size() + " with a provider");
		out.println(ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types, " + entityRenderers.size() + " with a renderer");
	}
}
