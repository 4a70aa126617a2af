// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.inventory;

public abstract class Container {
}
