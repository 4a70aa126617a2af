/*
 * Runs eight conversion checks in turn against the lootable container at the given coordinates,
 * each turning one unit of a set input in slot 0 into one unit of a set output in slot 7. The
 * static procedure reads x, y, z and world from the dependency map, then walks the blocks in
 * order. Each block asks two throwaway anonymous helpers for the slot 7 count and the slot 0
 * stack, and asks fitsSlot7 whether its output may go there. Each block looks the tile entity up
 * again rather than holding it, so it acts on whatever the previous block left in the slots. The
 * class keeps no state of its own between calls.
 */
package net.mcreator.sbm.procedure;

import java.util.Map;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSbmMod.ModElement.Tag
public class ProcedurePiechka extends ElementsSbmMod.ModElement {
	/**
	 * Only passes the container instance and a fixed number to the base element; instances carry
	 * no conversion state, since all the work is in the static method.
	 */
	public ProcedurePiechka(ElementsSbmMod instance) {
		super(instance, 491);
	}

	// Each matching input in slot 0 is consumed and one cooked item is added to slot 7, as long
	// as slot 7 is empty or holds fewer than 64 of that cooked item.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked before any cast. A missing one logs to standard error and returns
		// before any slot is touched, and the keys after it are not checked.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Piechka!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Piechka!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Piechka!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Piechka!");
			return;
		}
		// These casts unbox the map values, so each coordinate must be stored as an Integer; a
		// Long or Double there throws ClassCastException instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, which lets the anonymous helpers below capture it.
		World world = (World) dependencies.get("world");
		// First conversion block. The three conditions are joined by &&, so they short-circuit: if
		// slot 7 already counts 64, the slot 0 lookup and fitsSlot7 never run. A slot 7 with 64
		// stops here; one with 63 goes on and may end at 64.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				// With no lootable tile entity at the position, the count falls through to 0,
				// which passes the != 64 test; fitsSlot7 then returns false, so nothing is
				// written.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 7)) != (64))
				&& (((new Object() {
					// Hands back the shared empty stack instead of null when the tile entity is
					// not lootable, so the chained item check after it never meets a null from
					// this branch.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == Items.field_151082_bd))
				&& fitsSlot7(world, new BlockPos(x, y, z), new ItemStack(Items.field_151083_be, 1))) {
			{
				// Slot 7 is replaced by a newly built stack of the output, which is then resized,
				// instead of growing the stack already in the slot.
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151083_be, 1);
					// The new size is the current slot 7 count plus one: an empty slot counts 0
					// and becomes 1, and a slot holding 10 becomes 11. fitsSlot7 has already
					// required the old stack to be empty or the same output, so no other item is
					// overwritten.
					_setstack.func_190920_e(((TileEntityLockableLoot) inv).func_70301_a(7).func_190916_E() + 1);
					((TileEntityLockableLoot) inv).func_70299_a(7, _setstack);
				}
			}
			// The tile entity is fetched again, and one unit is removed from slot 0 only after the
			// output is in place. With 3 inputs in slot 0, one pass through this block leaves 2.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
		}
		// Second block, with the same check, write and consume steps for its own input and output
		// pair. It sees slot 0 and slot 7 as the first block left them.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 7)) != (64))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == Items.field_151076_bf))
				&& fitsSlot7(world, new BlockPos(x, y, z), new ItemStack(Items.field_151077_bg, 1))) {
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151077_bg, 1);
					_setstack.func_190920_e(((TileEntityLockableLoot) inv).func_70301_a(7).func_190916_E() + 1);
					((TileEntityLockableLoot) inv).func_70299_a(7, _setstack);
				}
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
		}
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 7)) != (64))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == Items.field_179558_bo))
				&& fitsSlot7(world, new BlockPos(x, y, z), new ItemStack(Items.field_179559_bp, 1))) {
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_179559_bp, 1);
					_setstack.func_190920_e(((TileEntityLockableLoot) inv).func_70301_a(7).func_190916_E() + 1);
					((TileEntityLockableLoot) inv).func_70299_a(7, _setstack);
				}
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
		}
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 7)) != (64))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == Items.field_151147_al))
				&& fitsSlot7(world, new BlockPos(x, y, z), new ItemStack(Items.field_151157_am, 1))) {
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151157_am, 1);
					_setstack.func_190920_e(((TileEntityLockableLoot) inv).func_70301_a(7).func_190916_E() + 1);
					((TileEntityLockableLoot) inv).func_70299_a(7, _setstack);
				}
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
		}
		// Unlike the blocks above, this block and the next compare the whole slot 0 stack against
		// a reference stack built with metadata 0 here and 1 below. This lets one item with
		// different metadata lead to different outputs.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 7)) != (64))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77969_a(new ItemStack(Items.field_151115_aP, 1, 0))))
				&& fitsSlot7(world, new BlockPos(x, y, z), new ItemStack(Items.field_179566_aV, 1, 0))) {
			{
				// The output here carries metadata 0, the same stack that fitsSlot7 was asked
				// about, so the write matches the check.
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_179566_aV, 1, 0);
					_setstack.func_190920_e(((TileEntityLockableLoot) inv).func_70301_a(7).func_190916_E() + 1);
					((TileEntityLockableLoot) inv).func_70299_a(7, _setstack);
				}
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
		}
		// Sixth block, the metadata 1 counterpart of the one above. fitsSlot7 is given the
		// metadata 1 output, so its comparison is against that variant.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 7)) != (64))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77969_a(new ItemStack(Items.field_151115_aP, 1, 1))))
				&& fitsSlot7(world, new BlockPos(x, y, z), new ItemStack(Items.field_179566_aV, 1, 1))) {
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_179566_aV, 1, 1);
					_setstack.func_190920_e(((TileEntityLockableLoot) inv).func_70301_a(7).func_190916_E() + 1);
					((TileEntityLockableLoot) inv).func_70299_a(7, _setstack);
				}
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
		}
		// The last two blocks go back to comparing only the item in slot 0 by reference, so any
		// metadata on the input is ignored.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 7)) != (64))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == Items.field_151174_bG))
				&& fitsSlot7(world, new BlockPos(x, y, z), new ItemStack(Items.field_151168_bH, 1))) {
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151168_bH, 1);
					_setstack.func_190920_e(((TileEntityLockableLoot) inv).func_70301_a(7).func_190916_E() + 1);
					((TileEntityLockableLoot) inv).func_70299_a(7, _setstack);
				}
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
		}
		// Last block. After it the method returns nothing; its whole effect is in the container's
		// slots.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 7)) != (64))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == Items.field_179561_bm))
				&& fitsSlot7(world, new BlockPos(x, y, z), new ItemStack(Items.field_179557_bn, 1))) {
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_179557_bn, 1);
					_setstack.func_190920_e(((TileEntityLockableLoot) inv).func_70301_a(7).func_190916_E() + 1);
					((TileEntityLockableLoot) inv).func_70299_a(7, _setstack);
				}
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
		}
	}

	// Slot 7 takes a cooked item when it is empty or already holds that item.
	private static boolean fitsSlot7(World world, BlockPos pos, ItemStack cooked) {
		// Looks the tile entity up afresh, so the answer reflects slot 7 as it stands after any
		// earlier block's write in the same call.
		TileEntity inv = world.func_175625_s(pos);
		// A missing or non-lootable tile entity answers false, which is what stops every block
		// from writing when there is no container.
		if (!(inv instanceof TileEntityLockableLoot))
			return false;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(7);
		// cooked is used only for comparison, and its count of 1 plays no part, so a slot 7
		// holding 20 of the same output still fits. The 64 limit is checked by the caller, not
		// here.
		return stack.func_190926_b() || stack.func_77969_a(cooked);
	}
}
