/*
 * Clears or joins the mod's lower door blocks at one position (x, y, z) taken from a dependency
 * map. A first pass clears the block when it is one of the eight lower-door kinds and the space
 * above it is air. A second pass then reads the same position again. When that block and one fixed
 * neighbour hold a matching pair of lower-door kinds, the block and the one above it are replaced
 * by a joined lower/upper pair. Because the second pass reads the world after the first, a block
 * cleared there is air and matches no pair.
 */
package net.mcreator.sbm.procedure;

import java.util.Map;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.block.BlockDoordown;
import net.mcreator.sbm.block.BlockDoordown2;
import net.mcreator.sbm.block.BlockDoordown3;
import net.mcreator.sbm.block.BlockDoordown4;
import net.mcreator.sbm.block.BlockDoordown5;
import net.mcreator.sbm.block.BlockDoordown6;
import net.mcreator.sbm.block.BlockDoordown7;
import net.mcreator.sbm.block.BlockDoordown8;
import net.mcreator.sbm.block.BlockDordown;
import net.mcreator.sbm.block.BlockDordown2;
import net.mcreator.sbm.block.BlockDordown3;
import net.mcreator.sbm.block.BlockDordown4;
import net.mcreator.sbm.block.BlockDorup;
import net.mcreator.sbm.block.BlockDorup2;
import net.mcreator.sbm.block.BlockDorup3;
import net.mcreator.sbm.block.BlockDorup4;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSbmMod.ModElement.Tag
public class ProcedureDoorupNeighbourBlockChanges extends ElementsSbmMod.ModElement {
	/**
	 * Hands the shared mod instance and the number 430 to the element base; the class keeps no
	 * state, and its work is in the static method.
	 */
	public ProcedureDoorupNeighbourBlockChanges(ElementsSbmMod instance) {
		super(instance, 430);
	}

	/**
	 * Expects the keys x, y, z and world; x, y and z must hold Integer values, since the (int)
	 * casts unbox them and any other type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null key prints to standard error and returns before the world is read or
		// changed, so the checks for later keys are skipped.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DoorupNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DoorupNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DoorupNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DoorupNeighbourBlockChanges!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// lower door half is removed once the space above it is empty
		if (world.func_175623_d(new BlockPos(x, y + 1, z))
				&& BlockDoordown.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			// The eight branches differ only in the door kind they test, and every one of them
			// clears the block; the else-if order only ends the search at the first match, since
			// one position holds one block.
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_175623_d(new BlockPos(x, y + 1, z)) && BlockDoordown2.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_175623_d(new BlockPos(x, y + 1, z)) && BlockDoordown3.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_175623_d(new BlockPos(x, y + 1, z)) && BlockDoordown4.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_175623_d(new BlockPos(x, y + 1, z)) && BlockDoordown5.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_175623_d(new BlockPos(x, y + 1, z)) && BlockDoordown6.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_175623_d(new BlockPos(x, y + 1, z)) && BlockDoordown7.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_175623_d(new BlockPos(x, y + 1, z)) && BlockDoordown8.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// a door with a matching door beside it becomes the double-door variant
		if (((BlockDoordown.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				|| (BlockDoordown6.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()))
				&& ((BlockDoordown.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c())
						|| (BlockDoordown6.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y, z))
								.func_177230_c()))) {
			// Example: Doordown6 at (x, y, z), Doordown at (x + 1, y, z) and a non-air block above
			// make this position Dordown and (x, y + 1, z) Dorup, while the block at x + 1 is left
			// as it was; flag 3 asks for neighbour updates and a client sync.
			world.func_180501_a(new BlockPos(x, y, z), BlockDordown.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), BlockDorup.block.func_176223_P(), 3);
		} else {
			// Tried only when the x + 1 pairing fails; it pairs Doordown2 or Doordown7 here with
			// either of them at z + 1.
			if (((BlockDoordown2.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
					|| (BlockDoordown7.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z))
							.func_177230_c()))
					&& ((BlockDoordown2.block.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c())
							|| (BlockDoordown7.block.func_176223_P().func_177230_c() == world
									.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c()))) {
				world.func_180501_a(new BlockPos(x, y, z), BlockDordown2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockDorup2.block.func_176223_P(), 3);
			} else {
				// Third pairing, tried after the first two fail, looks at x - 1 for Doordown3 or
				// Doordown8.
				if (((BlockDoordown3.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c())
						|| (BlockDoordown8.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z))
								.func_177230_c()))
						&& ((BlockDoordown3.block.func_176223_P().func_177230_c() == world
								.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c())
								|| (BlockDoordown8.block.func_176223_P().func_177230_c() == world
										.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()))) {
					world.func_180501_a(new BlockPos(x, y, z), BlockDordown3.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockDorup3.block.func_176223_P(), 3);
				} else {
					// Last pairing looks at z - 1 for Doordown4 or Doordown5; if none of the four
					// pairings match, the world is left unchanged.
					if (((BlockDoordown4.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z))
							.func_177230_c())
							|| (BlockDoordown5.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z))
									.func_177230_c()))
							&& ((BlockDoordown4.block.func_176223_P().func_177230_c() == world
									.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c())
									|| (BlockDoordown5.block.func_176223_P().func_177230_c() == world
											.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c()))) {
						// Only this position and the one above it are rewritten, so the neighbour
						// keeps its lower-door block unless this method also runs for its
						// coordinates.
						world.func_180501_a(new BlockPos(x, y, z), BlockDordown4.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z), BlockDorup4.block.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
