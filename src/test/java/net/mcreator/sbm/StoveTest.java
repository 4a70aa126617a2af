/*
 * Checks the gas stove, opened as a chest: one raw food in slot 0 is cooked into slot 7 every ten
 * ticks. Cooking stops when slot 7 is full or holds another food, or when slot 0 holds nothing
 * raw. Breaking the stove drops its contents.
 */
package net.mcreator.sbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.sbm.block.BlockGazovayaPlita;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class StoveTest {
	private final Game game = new Game();
	private final IInventory stove;

	/**
	 * Each test gets a fresh stove, placed at (0,1,0) and clicked open; the chest container's
	 * lower inventory is the stove's own.
	 */
	public StoveTest() {
		game.use(Item.func_150898_a(BlockGazovayaPlita.block), 1, 0, 0, 0, EnumFacing.NORTH);
		game.click(0, 1, 0);
		assertEquals("minecraft:chest", game.player.openGuiId);
		stove = ((ContainerChest) game.player.openContainer).lowerChestInventory;
	}

	@Test
	public void eachTickCooksOneOfTheRawFoodInSlotZero() {
		stove.func_70299_a(0, new ItemStack(Items.field_151082_bd, 5));
		// Nine ticks cook nothing. The tenth takes one beef from 5 and puts one cooked beef in
		// slot 7, and ten more leave 3 raw and 2 cooked.
		game.world.tick(9);
		assertEquals(5, stove.func_70301_a(0).func_190916_E());
		game.world.tick(1);
		assertEquals(4, stove.func_70301_a(0).func_190916_E());
		assertSame(Items.field_151083_be, stove.func_70301_a(7).func_77973_b());
		game.world.tick(10);
		assertEquals(3, stove.func_70301_a(0).func_190916_E());
		assertEquals(2, stove.func_70301_a(7).func_190916_E());
		Item[][] foods = { { Items.field_151076_bf, Items.field_151077_bg }, { Items.field_151147_al, Items.field_151157_am },
				{ Items.field_151115_aP, Items.field_179566_aV }, { Items.field_151174_bG, Items.field_151168_bH },
				{ Items.field_179561_bm, Items.field_179557_bn }, { Items.field_179558_bo, Items.field_179559_bp } };
		for (Item[] food : foods) {
			stove.func_70299_a(7, ItemStack.field_190927_a);
			stove.func_70299_a(0, new ItemStack(food[0], 1));
			game.world.tick(10);
			assertTrue(stove.func_70301_a(0).func_190926_b());
			assertSame(food[0].toString(), food[1], stove.func_70301_a(7).func_77973_b());
		}
		stove.func_70299_a(7, ItemStack.field_190927_a);
		// Metadata is kept: fish with damage 1 cooks to cooked fish with damage 1.
		stove.func_70299_a(0, new ItemStack(Items.field_151115_aP, 2, 1));
		game.world.tick(10);
		assertEquals(1, stove.func_70301_a(0).func_190916_E());
		assertEquals("1 x minecraft:cooked_fish@1", stove.func_70301_a(7).toString());
	}

	@Test
	public void nothingIsCookedIntoAFullSlotOrOneHoldingAnotherFoodOrFromNoFood() {
		stove.func_70299_a(0, new ItemStack(Items.field_151082_bd, 1));
		// 64 cooked beef fills slot 7, so nothing moves.
		stove.func_70299_a(7, new ItemStack(Items.field_151083_be, 64));
		game.world.tick(10);
		assertEquals(1, stove.func_70301_a(0).func_190916_E());
		assertEquals(64, stove.func_70301_a(7).func_190916_E());
		// Cooked chicken in slot 7 is another food, so the beef stays raw.
		stove.func_70299_a(7, new ItemStack(Items.field_151077_bg, 5));
		game.world.tick(10);
		assertEquals(1, stove.func_70301_a(0).func_190916_E());
		assertEquals("5 x minecraft:cooked_chicken", stove.func_70301_a(7).toString());
		stove.func_70299_a(7, ItemStack.field_190927_a);
		// Cooked beef in slot 0 is not raw, and an empty slot 0 has nothing, so slot 7 stays empty
		// through both.
		stove.func_70299_a(0, new ItemStack(Items.field_151083_be, 1));
		game.world.tick(10);
		stove.func_70299_a(0, ItemStack.field_190927_a);
		game.world.tick(10);
		assertTrue(stove.func_70301_a(7).func_190926_b());
	}

	@Test
	public void aBrokenStoveDropsWhatItHolds() {
		stove.func_70299_a(0, new ItemStack(Items.field_151082_bd, 3));
		game.world.log.clear();
		game.world.func_175698_g(new BlockPos(0, 1, 0));
		// The first log entry is the three beef dropped at the stove's position.
		assertEquals("dropped 3 x minecraft:beef at 0 1 0", game.world.log.get(0));
	}
}
