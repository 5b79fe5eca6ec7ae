package net.neoforged.neoforge.attachment;

/** Host stand-in for NeoForge's holder of data attachments. */
public interface IAttachmentHolder {
	<T> T getData(AttachmentType<T> type);
}
