package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.attachment.IAttachmentSerializer;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Host stand-in for Minecraft's entity, with NeoForge's data attachments: each attachment type's
 * instance is made on first use and saved and loaded with the entity through the type's serializer.
 */
public class Entity implements IAttachmentHolder {
	private final EntityType<?> type;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public double distanceToSqr(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	/**
	 * Does nothing here; Minecraft's tick runs the entity's base update.
	 */
	public void tick() {
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault(this));
	}

	@SuppressWarnings("unchecked")
	public CompoundTag saveWithoutId(CompoundTag tag) {
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> {
			IAttachmentSerializer<Tag, Object> serializer = (IAttachmentSerializer<Tag, Object>) type.serializer();
			Tag written = serializer == null ? null : serializer.write(value, HolderLookup.Provider.EMPTY);
			if (written != null)
				saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), written);
		});
		tag.put("neoforge:attachments", saved);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void load(CompoundTag tag) {
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (String key : saved.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse(key));
			if (type != null && type.serializer() != null)
				attachments.put(type, ((IAttachmentSerializer<Tag, ?>) type.serializer()).read(this, saved.get(key), HolderLookup.Provider.EMPTY));
		}
	}
}
