package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/** Host stand-in for Minecraft's blocks: the ones the mod names. */
public class Blocks {
	public static final Block AIR = register("air", Block::new);
	/**
	 * Only has_record here, with none of Minecraft's jukebox behaviour.
	 */
	public static final Block JUKEBOX = register("jukebox", properties -> new Block(properties) {
		@Override
		protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
			builder.add(BlockStateProperties.HAS_RECORD);
		}
	});
	/**
	 * A plain block, not Minecraft's own flower pot class.
	 */
	public static final Block FLOWER_POT = register("flower_pot", Block::new);

	private static Block register(String name, java.util.function.Function<BlockBehaviour.Properties, Block> factory) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(BlockBehaviour.Properties.of().setId(key)));
	}
}
