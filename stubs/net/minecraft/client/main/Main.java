// Stand-in game and Forge loader: loads the mod, then runs a command a line from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import com.mojang.blaze3d.systems.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

public class Main {
	public static String modId;
	public static final Map<Class<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public static final List<Method> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();
	private static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new ResourceLocation("plains"), new ArrayList<>());

	/**
	 * In this stub main loads the mod and answers one command per standard-input line, unlike
	 * Minecraft's Main, which starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				System.out.println(run(in.nextLine()));
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
	}

	/**
	 * Stands in for Forge's loading. It posts registry events for six types only, in a fixed
	 * order, then one particle-factory event and a single plains BiomeLoadingEvent, whereas Forge
	 * posts one per biome.
	 */
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class)) {
						m.setAccessible(true);
						(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(m);
					}
		for (Class<?> type : List.of(Block.class, Fluid.class, Item.class, Feature.class, SoundEvent.class, ParticleType.class)) {
			REGISTRIES.put(type, new Registry<>());
			post(MOD_BUS, new RegistryEvent.Register<>(type, REGISTRIES.get(type)));
		}
		post(MOD_BUS, new ParticleFactoryRegisterEvent());
		post(FORGE_BUS, BIOME);
	}

	public static void post(List<Method> bus, Object event) throws Exception {
		for (Method m : bus)
			// A registry event reaches only the handlers whose type argument's raw class is its registry's type.
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r)
					|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "").equals(r.type().getName())))
				m.invoke(null, event);
	}

	public static Object get(Class<?> type, String id) {
		return Objects.requireNonNull(REGISTRIES.get(type).map.get(new ResourceLocation(id)), "unknown " + id);
	}

	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	public static boolean exists(String path) {
		return Main.class.getResource("/" + path) != null;
	}

	public static String soundFile(SoundEvent sound) {
		ResourceLocation file = new ResourceLocation(json("assets/" + sound.location.namespace() + "/sounds.json").getAsJsonObject(sound.location.path()).getAsJsonArray("sounds").get(0).getAsString());
		return "assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg";
	}

	public static String run(String line) throws Exception {
		String[] a = line.trim().split("\\s+");
		double[] d = Arrays.stream(a).skip(a[0].matches("lake|particle|playsound") ? 2 : 1).mapToDouble(Double::parseDouble).toArray();
		String out = "";
		switch (a[0]) {
		case "tab":
			for (CreativeModeTab tab : CreativeModeTab.TABS)
				out += tab.label + " icon " + tab.m_6976_().item() + " items " + REGISTRIES.get(Item.class).map.values().stream().filter(i -> ((Item) i).properties.tab == tab).toList();
			return out;
		case "bucket":
			Level level = new Level(Level.f_46428_);
			((BucketItem) get(Item.class, "horror_particles:blood_water_bucket")).emptyContents(level, pos(d));
			return String.valueOf(level.blocks.get(pos(d)).block());
		case "lake":
			level = new Level(Objects.requireNonNull(Map.of("overworld", Level.f_46428_, "the_nether", Level.f_46430_).get(a[1]), "unknown dimension"));
			for (var feature : BIOME.getFeatures(GenerationStep.Decoration.LAKES))
				out += feature.get().place(level, pos(d)) + " " + level.blocks;
			return out;
		case "playsound":
			String file = soundFile((SoundEvent) get(SoundEvent.class, a[1]));
			return a[1] + " plays " + file + (exists(file) ? " (present)" : " (missing)");
		case "particle":
			var p = Minecraft.m_91087_().f_91061_.spawn((ParticleType<?>) get(ParticleType.class, a[1]), d[0], d[1], d[2], d[3], d[4], d[5]);
			while (!p.f_107220_)
				p.m_5989_();
			return p.getClass().getSimpleName() + " size " + p.width + " sprite " + ((TextureSheetParticle) p).sprite + " removed at age " + p.f_107224_ + " at " + p.x + " " + p.y + " " + p.z;
		case "die", "screen":
			Screen screen = a[0].equals("die") ? new DeathScreen() : new Screen();
			screen.f_96543_ = (int) d[0];
			screen.f_96544_ = (int) d[1];
			RenderSystem.CALLS.clear();
			post(FORGE_BUS, new GuiScreenEvent.DrawScreenEvent.Post(screen, null));
			return RenderSystem.CALLS.isEmpty() ? "nothing drawn" : String.join("\n", RenderSystem.CALLS);
		}
		throw new IllegalArgumentException("unknown command " + a[0]);
	}

	private static BlockPos pos(double[] d) {
		return new BlockPos((int) d[0], (int) d[1], (int) d[2]);
	}
}
