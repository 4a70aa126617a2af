// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class Entity {
	public float field_70177_z;

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176733_a(field_70177_z);
	}
}
