package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Host stand-in for Fabric Loader, launching a client with its integrated server. It boots the
 * game's own registries, reads each fabric.mod.json on the class path, runs the mods' main and then
 * client entrypoints, and registers on the NeoForge bus every class of the mods' packages marked
 * {@link EventBusSubscriber}. Launching a second time does nothing.
 */
public final class FabricLoaderImpl {
	private static boolean launched;

	public static synchronized void launch() {
		if (launched)
			return;
		launched = true;
		Items.AIR.asItem();
		SoundEvents.GENERIC_EAT.location();
		VillagerProfession.SHEPHERD.name();
		try {
			List<URL> mods = Collections.list(FabricLoaderImpl.class.getClassLoader().getResources("fabric.mod.json"));
			for (URL mod : mods)
				for (JsonElement entrypoint : entrypoints(mod, "main"))
					((ModInitializer) instantiate(entrypoint.getAsString())).onInitialize();
			for (URL mod : mods)
				registerSubscribers(mod);
			Minecraft.getInstance();
			for (URL mod : mods)
				for (JsonElement entrypoint : entrypoints(mod, "client"))
					((ClientModInitializer) instantiate(entrypoint.getAsString())).onInitializeClient();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static Iterable<JsonElement> entrypoints(URL mod, String kind) throws IOException {
		try (Reader reader = new InputStreamReader(mod.openStream(), StandardCharsets.UTF_8)) {
			JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			return entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : List.of();
		}
	}

	private static Object instantiate(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	/** Registers the marked classes found in the class-path directory that holds this fabric.mod.json. */
	private static void registerSubscribers(URL mod) throws IOException, URISyntaxException, ReflectiveOperationException {
		if (!mod.getProtocol().equals("file"))
			return;
		Path root = Path.of(mod.toURI()).getParent();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("$")).toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, FabricLoaderImpl.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(type);
		}
	}
}
