package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

/** Host stand-in for Fabric's block render layer map. */
public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	public void putBlock(Block block, RenderType type) {
		ItemBlockRenderTypes.TYPE_BY_BLOCK.put(block, type);
	}
}
