/*
 * Checks the entrance door against the loaded mod. The player's facing chooses one of four block
 * sets, and nothing is placed unless both cells are air. It also checks opening and closing from
 * either half, removal of both halves when one breaks, and two side-by-side doors turning into the
 * joined set.
 */
package net.mcreator.sbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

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
import net.mcreator.sbm.block.BlockDordown;
import net.mcreator.sbm.block.BlockDordown2;
import net.mcreator.sbm.block.BlockDordown3;
import net.mcreator.sbm.block.BlockDordown4;
import net.mcreator.sbm.block.BlockDorup;
import net.mcreator.sbm.block.BlockDorup2;
import net.mcreator.sbm.block.BlockDorup3;
import net.mcreator.sbm.block.BlockDorup4;
import net.mcreator.sbm.block.BlockKamensery;
import net.mcreator.sbm.item.ItemDvervhodaya;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class DoorTest {
	// placed facing north, south, west and east: sets 3, 1, 2, 4, and what a click turns them into
	private static final EnumFacing[] FACINGS = { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST };
	/**
	 * Closed lower halves, each index matching FACINGS; UPPER, OPEN_LOWER and OPEN_UPPER use the
	 * same index.
	 */
	private static final Block[] LOWER = { BlockDoordown3.block, BlockDoordown.block, BlockDoordown2.block, BlockDoordown4.block };
	private static final Block[] UPPER = { BlockDoorup3.block, BlockDoorup.block, BlockDoorup2.block, BlockDoorup4.block };
	private static final Block[] OPEN_LOWER = { BlockDoordown8.block, BlockDoordown6.block, BlockDoordown7.block, BlockDoordown5.block };
	private static final Block[] OPEN_UPPER = { BlockDoorup8.block, BlockDoorup6.block, BlockDoorup7.block, BlockDoorup5.block };

	/**
	 * Places a door from two held items by using the top of (0,0,0), so its lower half lands at y
	 * 1 and its upper half at y 2.
	 */
	private static Game placed(int set) {
		Game game = new Game();
		game.use(ItemDvervhodaya.block, 2, 0, 0, 0, FACINGS[set]);
		return game;
	}

	@Test
	public void theDoorIsPlacedAsThePlayerFacesAndUsesOneItem() {
		for (int set = 0; set < 4; set++) {
			Game game = placed(set);
			assertSame(LOWER[set], game.block(0, 1, 0));
			assertSame(UPPER[set], game.block(0, 2, 0));
			// Two were held, so one item is spent per door.
			assertEquals(1, game.held());
		}
	}

	@Test
	public void nothingIsPlacedOrUsedWhereEitherHalfWouldNotBeAir() {
		// Fills y 1, then in a fresh game y 2, with stone before use; either one blocks the whole
		// door.
		for (int y = 1; y <= 2; y++) {
			Game game = new Game();
			game.world.func_180501_a(new BlockPos(0, y, 0), BlockKamensery.block.func_176223_P(), 3);
			game.world.log.clear();
			game.use(ItemDvervhodaya.block, 2, 0, 0, 0, EnumFacing.SOUTH);
			// No log entries and two items still held: nothing placed, nothing spent.
			assertEquals(0, game.world.log.size());
			assertEquals(2, game.held());
		}
	}

	@Test
	public void aClickOnEitherHalfOpensAndClosesTheDoor() {
		for (int set = 0; set < 4; set++) {
			Game game = placed(set);
			game.world.log.clear();
			// Clicking the lower half opens both halves and first plays the wooden door opening
			// sound. Clicking the upper one closes both again.
			game.click(0, 1, 0);
			assertSame(OPEN_LOWER[set], game.block(0, 1, 0));
			assertSame(OPEN_UPPER[set], game.block(0, 2, 0));
			assertTrue(game.world.log.get(0).startsWith("sound minecraft:block.wooden_door.open"));
			game.click(0, 2, 0);
			assertSame(LOWER[set], game.block(0, 1, 0));
			assertSame(UPPER[set], game.block(0, 2, 0));
		}
	}

	@Test
	public void breakingOneHalfRemovesTheOther() {
		for (int broken = 1; broken <= 2; broken++) {
			Game game = placed(1);
			// Set 1 is the south-facing door. It is broken at y 1 and then, in a fresh game, at y
			// 2.
			game.world.func_175698_g(new BlockPos(0, broken, 0));
			assertSame(Blocks.field_150350_a, game.block(0, 1, 0));
			assertSame(Blocks.field_150350_a, game.block(0, 2, 0));
		}
	}

	@Test
	public void twoDoorsSideBySideJoin() {
		// set 1 looks for its partner at x + 1, set 2 at z + 1, set 3 at x - 1 and set 4 at z - 1
		int[][] partners = { { -1, 0 }, { 1, 0 }, { 0, 1 }, { 0, -1 } };
		Block[] lower = { BlockDordown3.block, BlockDordown.block, BlockDordown2.block, BlockDordown4.block };
		Block[] upper = { BlockDorup3.block, BlockDorup.block, BlockDorup2.block, BlockDorup4.block };
		for (int set = 0; set < 4; set++) {
			Game game = placed(set);
			// The first door is opened before a second is placed one cell over, at the offset its
			// set checks, facing the same way. The first door's halves then become the matching
			// Dordown and Dorup blocks.
			game.click(0, 1, 0);
			game.use(ItemDvervhodaya.block, 1, partners[set][0], 0, partners[set][1], FACINGS[set]);
			assertSame(lower[set], game.block(0, 1, 0));
			assertSame(upper[set], game.block(0, 2, 0));
		}
	}
}
