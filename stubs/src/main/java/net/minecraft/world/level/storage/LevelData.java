package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** Host stand-in for Minecraft's level data: the time of day and the game rules. */
public class LevelData {
	private final GameRules gameRules;
	private long dayTime;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
