// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.IInteractionObject;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The screen the player has open: its gui id and its container. */
	public String openGuiId;
	public Container openContainer;

	public ItemStack getHeldItem(EnumHand hand) {
		// The off hand is always empty here, unlike the game.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.mainInventory.get(field_71071_by.currentItem) : ItemStack.field_190927_a;
	}

	/** Opens the inventory's own screen, as the server does for an inventory that names its gui. */
	public void func_71007_a(IInventory inventory) {
		IInteractionObject object = (IInteractionObject) inventory;
		openGuiId = object.func_174875_k();
		openContainer = object.func_174876_a(field_71071_by, this);
	}
}
