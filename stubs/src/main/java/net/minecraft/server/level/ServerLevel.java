package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

/**
 * Host stand-in for Minecraft's server level: scheduled block ticks, entity ticks with item pickup,
 * day and night, saved data, and the biome features added through Fabric, run at a position.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, levelData, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public GameRules getGameRules() {
		return getLevelData().getGameRules();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> players() {
		return (List<ServerPlayer>) super.players();
	}

	public void setDayTime(long time) {
		getLevelData().setDayTime(time);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void tick() {
		gameTime++;
		// Day time advances on every call regardless of the daylight-cycle rule, and both levels
		// share one LevelData, so it gains two per server tick; the game advances it once.
		getLevelData().setDayTime(getLevelData().getDayTime() + 1);
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = ticks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos);
			if (state.is(tick.block))
				tick.block.tick(state, this, tick.pos, random);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			entity.tick();
			if (entity instanceof ItemEntity item)
				for (ServerPlayer player : players())
					if (player.distanceToSqr(item) < 2.25)
						item.playerTouch(player);
		}
	}

	/** Runs each feature that Fabric's biome modifications add to the given biome, at the given position. */
	public void generateFeatures(BlockPos origin, ResourceKey<Biome> biome) {
		for (BiomeModifications.Addition addition : BiomeModifications.additions())
			if (addition.selector().test(() -> biome))
				server.getPlacedFeature(addition.feature()).place(this, random, origin);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
