/*
 * Handles a click on either half of a two-block door. It plays the wooden door open sound, then
 * swaps both halves for a paired variant. The dependency map must hold x, y, z and world. Variants
 * are paired 1 with 6, 2 with 7, 3 with 8 and 4 with 5, each pair both ways, so two clicks restore
 * the original door. Lower-half branches rebuild upward from y, and upper-half branches rebuild
 * from y - 1.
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
import net.mcreator.sbm.block.BlockDoorup;
import net.mcreator.sbm.block.BlockDoorup2;
import net.mcreator.sbm.block.BlockDoorup3;
import net.mcreator.sbm.block.BlockDoorup4;
import net.mcreator.sbm.block.BlockDoorup5;
import net.mcreator.sbm.block.BlockDoorup6;
import net.mcreator.sbm.block.BlockDoorup7;
import net.mcreator.sbm.block.BlockDoorup8;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSbmMod.ModElement.Tag
public class ProcedureDoordownOnBlockRightClicked extends ElementsSbmMod.ModElement {
	public ProcedureDoordownOnBlockRightClicked(ElementsSbmMod instance) {
		super(instance, 431);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key logs and returns, so no sound plays and no block changes. A present
		// value of the wrong type is not caught here.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DoordownOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DoordownOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DoordownOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DoordownOnBlockRightClicked!");
			return;
		}
		// The int casts unbox Integer values; any other numeric type in the map throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound is played before any block is examined, so it sounds even when the clicked
		// block matches none of the sixteen branches.
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wooden_door.open")),
				SoundCategory.NEUTRAL, 1, 1);
		// Replace both halves of the clicked door with its paired variant
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoordown.block.func_176223_P().func_177230_c()) {
			// Lower-half case: the clicked spot is cleared and refilled, and y + 1 is overwritten
			// with the matching upper half, whatever stands there. For BlockDoordown at (0, 64,
			// 0), the result is BlockDoordown6 at (0, 64, 0) and BlockDoorup6 at (0, 65, 0).
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), BlockDoordown6.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, 1 + y, z), BlockDoorup6.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup.block.func_176223_P().func_177230_c()) {
			// Upper-half case: the door is rebuilt one block lower, with the lower half written to
			// y - 1 without checking what was there. BlockDoorup at (0, 65, 0) yields
			// BlockDoordown6 at (0, 64, 0) and BlockDoorup6 at (0, 65, 0).
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y - 1, z), BlockDoordown6.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorup6.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoordown2.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), BlockDoordown7.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, 1 + y, z), BlockDoorup7.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup2.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y - 1, z), BlockDoordown7.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorup7.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoordown3.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), BlockDoordown8.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, 1 + y, z), BlockDoorup8.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup3.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y - 1, z), BlockDoordown8.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorup8.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoordown4.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			// Variant 4 maps to 5 here, and the branches below map 5 back to 4.
			world.func_180501_a(new BlockPos(x, y, z), BlockDoordown5.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, 1 + y, z), BlockDoorup5.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup4.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y - 1, z), BlockDoordown5.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorup5.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoordown5.block.func_176223_P().func_177230_c()) {
			// Because the chain is else-if, the newly placed variant is not matched again in this
			// call. Without that, 5 would become 4 and the later branch for 6 could never undo 1
			// in the same pass.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), BlockDoordown4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, 1 + y, z), BlockDoorup4.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup5.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y - 1, z), BlockDoordown4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorup4.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoordown6.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			// Variant 6 returns to the base BlockDoordown and BlockDoorup, completing the pair
			// started in the first branch.
			world.func_180501_a(new BlockPos(x, y, z), BlockDoordown.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, 1 + y, z), BlockDoorup.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup6.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y - 1, z), BlockDoordown.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorup.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoordown7.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), BlockDoordown2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, 1 + y, z), BlockDoorup2.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup7.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y - 1, z), BlockDoordown2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorup2.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoordown8.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), BlockDoordown3.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, 1 + y, z), BlockDoorup3.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDoorup8.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y - 1, z), BlockDoordown3.block.func_176223_P(), 3);
			// Every BlockDoordownN and BlockDoorupN block is read up to the matching branch, so
			// all must be set before this runs. Any other block leaves the world unchanged apart
			// from the sound.
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorup3.block.func_176223_P(), 3);
		}
	}
}
