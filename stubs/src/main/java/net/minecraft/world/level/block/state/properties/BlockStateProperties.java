package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/** Host stand-in for Minecraft's shared block state properties: the ones the code names. */
public class BlockStateProperties {
	public static final EnumProperty<Direction> HORIZONTAL_FACING = EnumProperty.create("facing", Direction.class, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final BooleanProperty HAS_RECORD = BooleanProperty.create("has_record");
}
