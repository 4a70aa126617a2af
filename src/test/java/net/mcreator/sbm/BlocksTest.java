/*
 * Checks block and item wiring against the loaded mod. It covers each creative tab's icon and the
 * block in that tab, placing a plain block from its item, and the facing, box, metadata, rotation
 * and mirroring of the two fences. It also checks the sounds tied to the three discs.
 */
package net.mcreator.sbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.sbm.block.BlockBelokrasnymramor3;
import net.mcreator.sbm.block.BlockGazovayaPlita;
import net.mcreator.sbm.block.BlockKamenbelosery;
import net.mcreator.sbm.block.BlockKamennyzabor4;
import net.mcreator.sbm.block.BlockKamennyzabor5;
import net.mcreator.sbm.block.BlockKamensery;
import net.mcreator.sbm.block.BlockP46sinkrest;
import net.mcreator.sbm.block.BlockPerilapravo;
import net.mcreator.sbm.block.BlockSerayapanelkrest;
import net.mcreator.sbm.block.BlockSteklozelenoe;
import net.mcreator.sbm.creativetab.TabBloki;
import net.mcreator.sbm.creativetab.TabBreznevki;
import net.mcreator.sbm.creativetab.TabModeli;
import net.mcreator.sbm.creativetab.TabPodezd;
import net.mcreator.sbm.creativetab.TabSBM2;
import net.mcreator.sbm.creativetab.TabSokolnicheskayalineMSK;
import net.mcreator.sbm.creativetab.TabXrushevki;
import net.mcreator.sbm.item.ItemLalalalaxey;
import net.mcreator.sbm.item.ItemLatida;
import net.mcreator.sbm.item.ItemShalala;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class BlocksTest {
	/**
	 * JUnit makes a new instance per test method, so each test starts with its own world and
	 * player.
	 */
	private final Game game = new Game();

	@Test
	public void everyTabShowsItsBlocksItem() {
		// Parallel arrays: index i pairs a tab with the block whose item must be its icon and
		// whose own tab must be that tab, e.g. TabBloki with BlockSteklozelenoe.
		CreativeTabs[] tabs = { TabBloki.tab, TabBreznevki.tab, TabModeli.tab, TabPodezd.tab, TabSBM2.tab, TabSokolnicheskayalineMSK.tab,
				TabXrushevki.tab };
		Block[] icons = { BlockSteklozelenoe.block, BlockP46sinkrest.block, BlockGazovayaPlita.block, BlockPerilapravo.block,
				BlockKamenbelosery.block, BlockBelokrasnymramor3.block, BlockSerayapanelkrest.block };
		for (int i = 0; i < tabs.length; i++) {
			ItemStack icon = tabs[i].func_78016_d();
			assertNotNull(tabs[i].func_78013_b(), icon.func_77973_b());
			assertSame(Item.func_150898_a(icons[i]), icon.func_77973_b());
			assertSame(tabs[i], icons[i].func_149708_J());
		}
	}

	@Test
	public void aBlockIsPlacedFromItsItemOnlyOnAir() {
		// The clicked block is at (0,0,0) and use hits its top face, so the new block goes to
		// (0,1,0); one of the two held items is spent.
		Item item = Item.func_150898_a(BlockKamensery.block);
		assertEquals(EnumActionResult.SUCCESS, game.use(item, 2, 0, 0, 0, EnumFacing.NORTH));
		assertEquals(BlockKamensery.block.func_176223_P(), game.state(0, 1, 0));
		assertEquals(1, game.held());
		game.world.log.clear();
		// use refills the hand to 2 each time. A count of 2 after this failed use means nothing
		// was spent, and the empty log means the world was not touched.
		assertEquals(EnumActionResult.FAIL, game.use(item, 2, 0, 0, 0, EnumFacing.NORTH));
		assertEquals(2, game.held());
		assertEquals(0, game.world.log.size());
	}

	@Test
	public void fencesFaceThePlayerAndTurnWithTheirBox() {
		// Boxes are indexed by the fence's horizontal index (south 0, west 1, north 2, east 3). A
		// south-facing fence spans z 0.7 to 1, x from -1 to 2, and two high.
		AxisAlignedBB[] boxes = { new AxisAlignedBB(-1, 0, 0.7, 2, 2, 1), new AxisAlignedBB(0, 0, -1, 0.3, 2, 2),
				new AxisAlignedBB(-1, 0, 0, 2, 2, 0.3), new AxisAlignedBB(0.7, 0, -1, 1, 2, 2) };
		for (Block fence : new Block[] { BlockKamennyzabor4.block, BlockKamennyzabor5.block }) {
			for (EnumFacing facing : new EnumFacing[] { EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST }) {
				Game game = new Game();
				game.use(Item.func_150898_a(fence), 1, 0, 0, 0, facing);
				IBlockState state = game.state(0, 1, 0);
				// The fence faces back at the player: a player facing north gets a south-facing
				// fence, so the box index is 0.
				assertEquals(facing.func_176734_d(), state.func_177229_b(BlockHorizontal.field_185512_D));
				AxisAlignedBB box = fence.func_185496_a(state, game.world, new BlockPos(0, 1, 0));
				assertEquals(boxes[facing.func_176734_d().getHorizontalIndex()].toString(), box.toString());
				// Converting the state to metadata and back must give the same state.
				assertEquals(state, fence.func_176203_a(fence.func_176201_c(state)));
			}
			IBlockState north = fence.func_176223_P();
			// North rotated clockwise 90 degrees faces east. A left-right mirror swaps north and
			// south, and a front-back mirror leaves north alone.
			assertEquals(EnumFacing.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockHorizontal.field_185512_D));
			assertEquals(EnumFacing.SOUTH, north.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(BlockHorizontal.field_185512_D));
			assertEquals(EnumFacing.NORTH, north.func_185902_a(Mirror.FRONT_BACK).func_177229_b(BlockHorizontal.field_185512_D));
		}
	}

	@Test
	public void discsCarryTheirRegisteredSounds() {
		Item[] discs = { ItemLalalalaxey.block, ItemLatida.block, ItemShalala.block };
		String[] sounds = { "sbm:lalaxey", "sbm:latida", "sbm:shalala" };
		for (int i = 0; i < discs.length; i++) {
			// The sound is looked up by name in the sound registry. It must exist, be the disc's
			// sound and map back to the disc.
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sounds[i]));
			assertNotNull(sounds[i], sound);
			assertSame(sound, ((ItemRecord) discs[i]).func_185075_h());
			assertSame(discs[i], ItemRecord.func_185074_a(sound));
		}
	}
}
