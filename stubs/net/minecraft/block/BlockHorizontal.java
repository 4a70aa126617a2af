// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public class BlockHorizontal {
	public static final PropertyDirection field_185512_D = new PropertyDirection("facing",
			Arrays.asList(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST));
}
