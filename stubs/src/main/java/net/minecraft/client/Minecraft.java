package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.Queue;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

/**
 * Host stand-in for the game client. Joining a server makes the client's level and player; each
 * client tick reads the packets the server sent, then runs the tasks queued for the client thread.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private final EntityModelSet entityModels = new EntityModelSet();
	private ServerGamePacketListenerImpl connection;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public ServerPlayer joinServer(MinecraftServer server, String name) {
		tasks.clear();
		level = new ClientLevel();
		player = new LocalPlayer(level, name);
		level.addFreshEntity(player);
		ServerPlayer serverPlayer = server.getPlayerList().placeNewPlayer(name);
		connection = serverPlayer.connection;
		return serverPlayer;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		for (byte[] packet; connection != null && (packet = connection.outgoing.poll()) != null;)
			ClientPlayNetworking.receive(this, packet);
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
