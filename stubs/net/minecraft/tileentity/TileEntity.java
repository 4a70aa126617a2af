// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.tileentity;

/** What a block keeps beside its state at one position. */
public abstract class TileEntity {
}
