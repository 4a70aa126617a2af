/*
 * Runs each of five procedures with one required key dropped from its dependency map. It checks
 * that each prints the failure message naming that key and procedure, and neither changes the
 * world nor takes from the player's stack.
 */
package net.mcreator.sbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.sbm.item.ItemDvervhodaya;
import net.mcreator.sbm.procedure.ProcedureDoordownNeighbourBlockChanges;
import net.mcreator.sbm.procedure.ProcedureDoordownOnBlockRightClicked;
import net.mcreator.sbm.procedure.ProcedureDoorupNeighbourBlockChanges;
import net.mcreator.sbm.procedure.ProcedureDvervhodayaRightClickedOnBlock;
import net.mcreator.sbm.procedure.ProcedurePiechka;
import net.minecraft.util.EnumFacing;

public class ProcedureDependenciesTest {
	@Test
	public void aProcedureMissingADependencySaysSoAndChangesNothing() {
		// These names must match those the procedures print, in the same order as the list below.
		String[] names = { "DvervhodayaRightClickedOnBlock", "DoordownOnBlockRightClicked", "DoordownNeighbourBlockChanges",
				"DoorupNeighbourBlockChanges", "Piechka" };
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(ProcedureDvervhodayaRightClickedOnBlock::executeProcedure,
				ProcedureDoordownOnBlockRightClicked::executeProcedure, ProcedureDoordownNeighbourBlockChanges::executeProcedure,
				ProcedureDoorupNeighbourBlockChanges::executeProcedure, ProcedurePiechka::executeProcedure);
		PrintStream err = System.err;
		for (int i = 0; i < names.length; i++) {
			// the door item's procedure would place a door above y, and needs the player too
			for (String missing : i == 0 ? new String[] { "entity", "x", "y", "z", "world" } : new String[] { "x", "y", "z", "world" }) {
				Game game = new Game();
				// A door is placed first so the door procedures have halves at y 1 and 2 to act
				// on; this spends one of the two items.
				game.use(ItemDvervhodaya.block, 2, 0, 0, 0, EnumFacing.SOUTH);
				// Only log entries the procedure makes are counted from here.
				game.world.log.clear();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", game.player);
				dependencies.put("x", 0);
				dependencies.put("y", i == 0 ? 5 : 1);
				dependencies.put("z", 0);
				dependencies.put("world", game.world);
				dependencies.remove(missing);
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				// System.err is swapped for a buffer to capture the message, and restored in
				// finally even if the procedure throws.
				System.setErr(new PrintStream(printed, true));
				try {
					procedures.get(i).accept(dependencies);
				} finally {
					System.setErr(err);
				}
				assertTrue(printed.toString(), printed.toString().contains("Failed to load dependency " + missing + " for procedure " + names[i] + "!"));
				assertEquals(0, game.world.log.size());
				// Still 1 after the door placement, so the procedure took nothing.
				assertEquals(1, game.held());
			}
		}
	}
}
