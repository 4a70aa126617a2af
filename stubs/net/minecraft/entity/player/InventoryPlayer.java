// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** The hotbar slot in the player's hand. */
	public int currentItem;

	/** Removes up to count matching items (meta -1: any; nbt null: any) and returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : mainInventory) {
			// Here a negative count or any nbt removes nothing; the game takes a negative count as
			// all.
			if (removed < count && nbt == null && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/** Tops up stacks of the same item first, then fills empty slots; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = mainInventory.get(i);
				int limit = stack.func_77973_b().getItemStackLimit();
				if (pass == 0 && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
					int moved = Math.min(stack.func_190916_E(), limit - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), limit);
					mainInventory.set(i, new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j()));
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190926_b();
	}
}
