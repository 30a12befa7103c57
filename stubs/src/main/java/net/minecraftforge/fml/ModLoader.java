// Stand-in for the host game's type, not its code.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import javax.annotation.Nullable;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

/**
 * The host's part in loading the mod, and the start command's main: reads META-INF/mods.toml,
 * finds beside it the @Mod class of that mod id and the event subscribers, constructs the mod
 * and fires the loading events. It keeps what was registered.
 */
public class ModLoader {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	@Nullable
	private static Dist loadedAs;

	/** Loads the mod once; a second call as the same side does nothing. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loadedAs != null) {
			if (loadedAs != dist)
				throw new IllegalStateException("Already loaded as " + loadedAs);
			return;
		}
		loadedAs = dist;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		TomlParseResult toml;
		try (InputStream in = modsToml.openStream()) {
			toml = Toml.parse(in);
		}
		if (toml.hasErrors())
			throw new IllegalStateException("Invalid mods.toml: " + toml.errors());
		// Only the first mods entry counts; Forge loads every mod that a mods.toml lists.
		String modId = toml.getArray("mods").getTable(0).getString("modId");
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		for (Class<?> type : classesBeside(modsToml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				SUBSCRIBERS.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception cause ? cause : e;
		}
		// RegisterEvent fires only for the registries in ForgeRegistries.ALL, in that list's
		// order, while Forge fires it for every registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		// Tab contents are filled once, at load; the game fills them again when the creative
		// screen needs them.
		TABS.values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			dispatch(modBus, new FMLClientSetupEvent());
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		// Listeners run one after another on the calling thread, where Forge hands these events to
		// mods in parallel; enqueued work runs only after every listener has returned.
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Every class in the class folder that holds the mods.toml. */
	private static List<Class<?>> classesBeside(URL modsToml) throws Exception {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Loads the mod (as the client unless told "server") and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		TABS.forEach((name, tab) -> {
			System.out.println("creative tab " + name + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", "
					+ tab.m_261235_().size() + " entries:");
			tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		System.out.println("entity renderers: " + RENDERERS.size() + ", particle providers: " + PARTICLE_PROVIDERS.size() + ", menu screens: " + MenuScreens.count());
	}
}
