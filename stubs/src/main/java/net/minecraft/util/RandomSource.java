package net.minecraft.util;

import java.util.Random;

/** Host stand-in for Minecraft's random source. */
public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		Random random = new Random();
		return random::nextInt;
	}
}
