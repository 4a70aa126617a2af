// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public EnumFacing func_185831_a(EnumFacing facing) {
		return facing.getHorizontalIndex() < 0 ? facing : EnumFacing.func_176731_b(facing.getHorizontalIndex() + ordinal());
	}
}
