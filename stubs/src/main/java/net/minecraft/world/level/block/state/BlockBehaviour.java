package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Host stand-in for Minecraft's block behaviour; here only its settings class. */
public abstract class BlockBehaviour {
	/** Host stand-in for the block settings: the block's id, which the game needs set. */
	public static class Properties {
		private ResourceKey<Block> id;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public ResourceKey<Block> id() {
			if (id == null)
				throw new NullPointerException("Block id not set");
			return id;
		}
	}
}
