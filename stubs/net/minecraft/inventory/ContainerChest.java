// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/** A chest's screen: the chest's slots above the player's own. */
public class ContainerChest extends Container {
	public final IInventory lowerChestInventory;

	public ContainerChest(InventoryPlayer playerInventory, IInventory chestInventory, EntityPlayer player) {
		// The player and their inventory are ignored here.
		lowerChestInventory = chestInventory;
	}
}
