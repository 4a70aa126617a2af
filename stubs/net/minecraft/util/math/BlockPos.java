// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(func_177958_n() + facing.xOffset, func_177956_o() + facing.yOffset, func_177952_p() + facing.zOffset);
	}
}
