/*
 * Checks that player and world variables set on the server survive leaving, rejoining and
 * respawning, and reach the client after a login, an explicit sync or a dimension change, each
 * only once a tick has passed.
 */
package net.mcreator.a_man_with_plushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.a_man_with_plushies.network.AManWithPlushiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The player and world variables: saved with the player, cloned on respawn, and synced to the client. */
class VariablesTest extends ModTest {
	/**
	 * Total 2 matches the two flags set; other flags are left alone, so Crewmate must still read
	 * false.
	 */
	private void collect(ServerPlayer who) {
		vars(who).TotalPlushiesObtained = 2;
		vars(who).PeashooterPlushieObtained = true;
		vars(who).AbbiePlushieObtained = true;
	}

	@Test
	void flagsAndTotalSurviveLeavingAndJoiningAgain() {
		collect(player);
		server.getPlayerList().remove(player);
		// Rejoining under the name Steve must load what was saved when the player was removed.
		ServerPlayer back = server.getPlayerList().placeNewPlayer("Steve");
		assertEquals(2, vars(back).TotalPlushiesObtained);
		assertTrue(vars(back).PeashooterPlushieObtained && vars(back).AbbiePlushieObtained);
		assertFalse(vars(back).CrewmatePlushieObtained);
	}

	@Test
	void respawnedPlayerKeepsTheFlags() {
		collect(player);
		ServerPlayer respawned = server.getPlayerList().respawn(player, true);
		assertEquals(2, vars(respawned).TotalPlushiesObtained);
		assertTrue(vars(respawned).AbbiePlushieObtained);
	}

	@Test
	void clientHoldsTheServerValuesAfterLogin() {
		collect(player);
		server.getPlayerList().remove(player);
		Minecraft.getInstance().joinServer(server, "Steve");
		// Right after login the client still holds 0; the server's values arrive only after a
		// tick.
		assertEquals(0, vars(Minecraft.getInstance().player).TotalPlushiesObtained);
		tick(1);
		assertEquals(2, vars(Minecraft.getInstance().player).TotalPlushiesObtained);
		assertTrue(vars(Minecraft.getInstance().player).AbbiePlushieObtained);
	}

	@Test
	void clientSeesAChangedFlagAfterSync() {
		tick(1);
		vars(player).SansPlushieObtained = true;
		// Changing the server value alone does not reach the client; syncPlayerVariables sends it
		// and the tick delivers it.
		assertFalse(vars(Minecraft.getInstance().player).SansPlushieObtained);
		vars(player).syncPlayerVariables(player);
		tick(1);
		assertTrue(vars(Minecraft.getInstance().player).SansPlushieObtained);
	}

	@Test
	void changingDimensionSyncsTheClient() {
		tick(1);
		vars(player).SansPlushieObtained = true;
		// No explicit sync here, so the dimension change itself must send the variables.
		player.changeDimension(server.getLevel(Level.NETHER));
		tick(1);
		assertTrue(vars(Minecraft.getInstance().player).SansPlushieObtained);
	}

	@Test
	void clientReceivesTheWorldVariablesOnLogin() {
		// A Cooldown set on the server level must reach a client that logs in afterwards.
		AManWithPlushiesModVariables.WorldVariables.get(level).Cooldown = 7;
		Minecraft.getInstance().joinServer(server, "Alex");
		tick(1);
		assertEquals(7, AManWithPlushiesModVariables.WorldVariables.get(Minecraft.getInstance().level).Cooldown);
	}
}
