// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material()).setRegistryName("minecraft:air");
}
