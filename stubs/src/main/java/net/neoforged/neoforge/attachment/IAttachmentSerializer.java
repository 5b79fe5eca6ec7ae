package net.neoforged.neoforge.attachment;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;

/** Host stand-in for NeoForge's attachment serializer: how an attachment is saved with its holder. */
public interface IAttachmentSerializer<S extends Tag, T> {
	T read(IAttachmentHolder holder, S tag, HolderLookup.Provider provider);

	S write(T attachment, HolderLookup.Provider provider);
}
