// Stand-in for Forge's mod loading (FML): loads the mod found on the classpath, fires the loading events and runs a world.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLauncher {
	public static final String MODID = "noend";
	private static ModLauncher instance;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final List<Class<?>> modClasses = new ArrayList<>();
	public Object mod;
	public BiomeLoadingEvent biome;
	public ServerWorld world;
	public ServerPlayerEntity player;
	public ClientWorld clientWorld;
	public ClientPlayerEntity clientPlayer;
	public PlayerList playerList;

	public static synchronized ModLauncher boot() {
		if (instance == null) {
			ModLauncher launcher = new ModLauncher();
			launcher.load();
			instance = launcher;
			launcher.newWorld();
		}
		return instance;
	}

	private void load() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Set<File> roots = new LinkedHashSet<>();
			for (String p : System.getProperty("java.class.path").split(File.pathSeparator))
				roots.add(new File(p).getAbsoluteFile());
			if (loader instanceof URLClassLoader)
				for (URL u : ((URLClassLoader) loader).getURLs())
					roots.add(new File(u.toURI()).getAbsoluteFile());
			for (File root : roots)
				if (root.isDirectory())
					try (Stream<Path> files = Files.walk(root.toPath())) {
						for (Path p : (Iterable<Path>) files::iterator) {
							String name = root.toPath().relativize(p).toString().replace(File.separatorChar, '.');
							if (name.endsWith(".class") && !name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
								modClasses.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
						}
					}
			CapabilityManager.INSTANCE.injectInto(modClasses);
			for (Class<?> c : modClasses) {
				Mod m = c.getAnnotation(Mod.class);
				// Only the mod with this id is constructed, where FML constructs every mod it
				// finds.
				if (m != null && MODID.equals(m.value()))
					mod = c.getDeclaredConstructor().newInstance();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers subscribers as on a physical client; the modid attribute that Forge also
			// checks is ignored here.
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.TILE_ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS})
			modBus.post(new RegistryEvent.Register<>(r));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		// Only one biome, plains, gets a loading event, where Forge posts one for every biome it
		// loads.
		biome = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
	}

	public void newWorld() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(null);
		mc.field_71452_i.particles.clear();
		world = new ServerWorld();
		playerList = new PlayerList(world);
		player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		clientWorld = new ClientWorld(world);
		clientPlayer = new ClientPlayerEntity(clientWorld);
		clientPlayer.func_70107_b(0.5, 64, 0.5);
		clientWorld.func_217376_c(clientPlayer);
		mc.field_71441_e = clientWorld;
		mc.field_71439_g = clientPlayer;
		mc.serverPlayer = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			world.tick();
			clientWorld.tick();
			Minecraft.func_71410_x().func_71407_l();
		}
	}

	public static int count(IForgeRegistry<?> registry) {
		int n = 0;
		for (ResourceLocation key : registry.getKeys())
			if (MODID.equals(key.func_110624_b()))
				n++;
		return n;
	}

	public static void main(String[] args) {
		ModLauncher l = boot();
		l.tick(20);
		String[] labels = {"blocks", "items", "block entity types", "entity types", "particle types", "features", "menus"};
		IForgeRegistry<?>[] regs = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS};
		for (int i = 0; i < labels.length; i++)
			System.out.println(labels[i] + ": " + count(regs[i]));
		System.out.println("screen factories: " + ScreenManager.factoryCount());
		System.out.println("key bindings: " + ClientRegistry.getKeyBindings().size());
		System.out.println("entity renderer factories: " + RenderingRegistry.getFactories().size());
		System.out.println("particle factories: " + Minecraft.func_71410_x().field_71452_i.factoryCount());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			if (!l.biome.getGeneration().getFeatures(stage).isEmpty())
				System.out.println("features in " + l.biome.getName() + " " + stage + ": " + l.biome.getGeneration().getFeatures(stage).size());
		for (MobSpawnInfo.Spawners s : l.biome.getSpawns().getSpawner(EntityClassification.MONSTER))
			System.out.println("monster spawner in " + l.biome.getName() + ": " + s);
		System.out.println("ticks run: " + l.world.func_82737_E());
	}
}
