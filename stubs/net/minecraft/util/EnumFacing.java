// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, 1, -1, 0, -1, 0), UP(1, 0, -1, 0, 1, 0), NORTH(2, 3, 2, 0, 0, -1), SOUTH(3, 2, 0, 0, 0, 1), WEST(4, 5, 1, -1, 0, 0),
	EAST(5, 4, 3, 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	private final int index, opposite, horizontalIndex;
	public final int xOffset, yOffset, zOffset;

	EnumFacing(int index, int opposite, int horizontalIndex, int xOffset, int yOffset, int zOffset) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.xOffset = xOffset;
		this.yOffset = yOffset;
		this.zOffset = zOffset;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public int func_176745_a() {
		return index;
	}

	/** South 0, west 1, north 2, east 3; -1 for up and down. */
	public int getHorizontalIndex() {
		return horizontalIndex;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	/** The horizontal facing of a yaw in degrees: 0 south, 90 west, 180 north, 270 east. */
	public static EnumFacing func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0 + 0.5) & 3);
	}
}
