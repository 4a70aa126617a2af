// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.util;

public enum Mirror {
	/** LEFT_RIGHT swaps north and south, FRONT_BACK east and west. */
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the given facing: a half turn for a facing across the mirror's axis. */
	public Rotation func_185800_a(EnumFacing facing) {
		boolean flipped = this == LEFT_RIGHT ? facing.zOffset != 0 : this == FRONT_BACK && facing.xOffset != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
