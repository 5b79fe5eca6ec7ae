package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/** Host stand-in for Minecraft's player on the server: its connection, game mode, advancements and chat. */
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final List<Component> messages = new ArrayList<>();
	public ServerGamePacketListenerImpl connection;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		this.advancements = server.getPlayerList().getPlayerAdvancements(name);
	}

	/** Typed as a plain level, so that callers' "instanceof ServerLevel" tests compile on Java 17. */
	public Level serverLevel() {
		return level();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(server, this);
	}

	/** Moves the player into another level, as a portal does. */
	public void changeDimension(ServerLevel destination) {
		level().removeEntity(this);
		destination.addFreshEntity(this);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}

	@Override
	protected void inventoryChanged() {
		advancements.checkInventory(this);
	}
}
