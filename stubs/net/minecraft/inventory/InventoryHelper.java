// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.inventory;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	/** There are no item entities here: the world's log records each stack that falls. */
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			if (!inventory.func_70301_a(i).func_190926_b())
				world.log.add("dropped " + inventory.func_70301_a(i) + " at " + pos);
	}
}
