// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public interface IBlockState {
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	Block func_177230_c();

	IBlockState func_185907_a(Rotation rotation);

	IBlockState func_185902_a(Mirror mirror);
}
