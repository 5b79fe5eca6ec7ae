package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Host stand-in for Minecraft's server. Starting it loads the data packs on the class path
 * (advancements, item tags, configured and placed features under data/), makes the overworld and
 * the nether, builds the command dispatcher, the fuel values and the villager trades through the
 * mods' listeners, then tells Fabric's server-started listeners.
 */
public class MinecraftServer {
	public final List<Component> consoleMessages = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceLocation, AdvancementHolder> advancementMap = new HashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager(advancementMap);
	private final Map<ResourceLocation, PlacedFeature> placedFeatures = new HashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final FuelValues fuelValues;

	public MinecraftServer() {
		loadData();
		LevelData levelData = new LevelData(gameRules);
		// Only two dimensions exist here; the game also creates the end.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, levelData));
		levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER, levelData));
		CommandRegistrationCallback.EVENT.invoker().register(commands.getDispatcher(), new CommandBuildContext() {
		}, Commands.CommandSelection.INTEGRATED);
		FuelValues.Builder fuel = new FuelValues.Builder();
		FuelRegistryEvents.BUILD.invoker().build(fuel, new FuelRegistryEvents.Context() {
		});
		fuelValues = fuel.build();
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each profession's five levels start with empty lists, whereas the game fills the
			// event's lists with its own trades first, so only mods' trades exist here.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> byLevel = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> byLevel.put((int) level, listings.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.TRADES.put(profession, byLevel);
		}
		ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(this);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public Commands getCommands() {
		return commands;
	}

	public FuelValues fuelValues() {
		return fuelValues;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, null);
	}

	public PlacedFeature getPlacedFeature(ResourceKey<PlacedFeature> key) {
		return placedFeatures.get(key.location());
	}

	public void tickServer() {
		for (ServerLevel level : levels.values())
			level.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	private void loadData() {
		forEachJson("tags/item", (id, json) -> {
			Set<Item> items = new HashSet<>();
			// Entries must be plain item ids: a "#tag" reference or an object entry fails to parse
			// here, though the game's tag files allow both.
			json.getAsJsonArray("values").forEach(value -> items.add(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(value.getAsString()))));
			BuiltInRegistries.ITEM.bindTag(TagKey.create(Registries.ITEM, id), items);
		});
		// Only two discs are bound to music_discs here; the game's tag lists every disc.
		BuiltInRegistries.ITEM.bindTag(TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("music_discs")), List.of(Items.MUSIC_DISC_13, Items.MUSIC_DISC_CAT));
		forEachJson("advancement", (id, json) -> {
			Map<String, Advancement.Criterion> criteria = new LinkedHashMap<>();
			json.getAsJsonObject("criteria").entrySet().forEach(entry -> {
				JsonObject criterion = entry.getValue().getAsJsonObject();
				List<Set<Item>> items = new ArrayList<>();
				// Only the items field of each items predicate is kept; other conditions are
				// dropped, so a criterion here can match where the game's would not.
				if (criterion.has("conditions") && criterion.getAsJsonObject("conditions").has("items"))
					for (JsonElement predicate : criterion.getAsJsonObject("conditions").getAsJsonArray("items"))
						items.add(items(predicate.getAsJsonObject().get("items")));
				criteria.put(entry.getKey(), new Advancement.Criterion(criterion.get("trigger").getAsString(), items));
			});
			advancementMap.put(id, new AdvancementHolder(id, new Advancement(criteria)));
		});
		Map<ResourceLocation, ConfiguredFeature<?, ?>> configured = new HashMap<>();
		forEachJson("worldgen/configured_feature", (id, json) -> configured.put(id,
				ConfiguredFeature.of(BuiltInRegistries.FEATURE.getValue(ResourceLocation.parse(json.get("type").getAsString())), json.get("config"))));
		forEachJson("worldgen/placed_feature", (id, json) -> placedFeatures.put(id, new PlacedFeature(configured.get(ResourceLocation.parse(json.get("feature").getAsString())))));
	}

	private static Set<Item> items(JsonElement ids) {
		Set<Item> items = new HashSet<>();
		(ids.isJsonArray() ? ids.getAsJsonArray().asList() : List.of(ids)).forEach(id -> items.add(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id.getAsString()))));
		return items;
	}

	/** Reads every data/<namespace>/<folder>/**.json in the class path's directories. */
	private static void forEachJson(String folder, BiConsumer<ResourceLocation, JsonObject> consumer) {
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				// Only directories are scanned; data packs inside jar files are skipped, unlike
				// the game, which reads them too.
				if (!url.getProtocol().equals("file"))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
								String path = dir.relativize(file).toString().replace('\\', '/');
								consumer.accept(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), path.substring(0, path.length() - 5)),
										JsonParser.parseString(Files.readString(file)).getAsJsonObject());
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read data packs", e);
		}
	}
}
