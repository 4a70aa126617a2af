// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
}
