/*
 * Removes an upper door half when the block beneath it is air, for any of the eight BlockDoorup
 * variants. The caller passes x, y, z and world in a dependency map. The method checks all four
 * keys, then walks one else-if chain whose branches differ only in the variant compared, so at
 * most one removal happens per call.
 */
package net.mcreator.sbm.procedure;

import java.util.Map;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.block.BlockDoorup;
import net.mcreator.sbm.block.BlockDoorup2;
import net.mcreator.sbm.block.BlockDoorup3;
import net.mcreator.sbm.block.BlockDoorup4;
import net.mcreator.sbm.block.BlockDoorup5;
import net.mcreator.sbm.block.BlockDoorup6;
import net.mcreator.sbm.block.BlockDoorup7;
import net.mcreator.sbm.block.BlockDoorup8;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSbmMod.ModElement.Tag
public class ProcedureDoordownNeighbourBlockChanges extends ElementsSbmMod.ModElement {
	public ProcedureDoordownNeighbourBlockChanges(ElementsSbmMod instance) {
		super(instance, 429);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs to standard error and returns before the world is read. Only null is
		// tested, so a value of the wrong type still reaches the casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DoordownNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DoordownNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DoordownNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DoordownNeighbourBlockChanges!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so a Long or Double stored under x, y or z
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An upper door half with air below it is removed
		if (world.func_175623_d(new BlockPos(x, y - 1, z))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup.block.func_176223_P().func_177230_c()) {
			// Only (x, y, z) is cleared, while the test looks one block down. With an upper half
			// at (10, 65, 4) and air at (10, 64, 4), this runs. If a lower half still sits at (10,
			// 64, 4), nothing changes.
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_175623_d(new BlockPos(x, y - 1, z))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup2.block.func_176223_P().func_177230_c()) {
			// Each test compares the block of the current state with the block of a variant's
			// default state, so any state of that variant matches.
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_175623_d(new BlockPos(x, y - 1, z))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup3.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_175623_d(new BlockPos(x, y - 1, z))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup4.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_175623_d(new BlockPos(x, y - 1, z))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup5.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_175623_d(new BlockPos(x, y - 1, z))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup6.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_175623_d(new BlockPos(x, y - 1, z))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup7.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_175623_d(new BlockPos(x, y - 1, z))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup8.block.func_176223_P().func_177230_c()) {
			// A block that is none of the eight variants, or has anything but air below it, falls
			// through with no change.
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
