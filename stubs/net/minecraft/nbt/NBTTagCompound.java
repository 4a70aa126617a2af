// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.nbt;

/** No item here carries tags; the type is only named by calls that take none. */
public class NBTTagCompound {
}
