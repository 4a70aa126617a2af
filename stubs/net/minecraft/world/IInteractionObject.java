// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

/** Something that opens a screen of its own. */
public interface IInteractionObject {
	String func_174875_k();

	Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);
}
