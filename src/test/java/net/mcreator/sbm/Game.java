package net.mcreator.sbm;

import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The mod loaded once, as Forge loads it, and a new world with a player in it. */
class Game {
	final World world = new World();
	final EntityPlayer player = new EntityPlayer();

	Game() {
		try {
			// Any failure to load the mod is rethrown unchecked, so the test fails while building
			// its Game.
			Loader.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The player, facing that way with count of the item in hand, right-clicks the block's top. */
	EnumActionResult use(Item item, int count, int x, int y, int z, EnumFacing facing) {
		player.field_71071_by.mainInventory.set(0, new ItemStack(item, count));
		// Yaw is the horizontal index times 90: south 0, west 90, north 180, east 270.
		player.field_70177_z = facing.getHorizontalIndex() * 90;
		// Hits the centre of the top face (0.5, 1, 0.5) of the block at x, y, z.
		return item.func_180614_a(player, world, new BlockPos(x, y, z), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	int held() {
		// This is slot 0, the slot that use fills.
		return player.field_71071_by.mainInventory.get(0).func_190916_E();
	}

	void click(int x, int y, int z) {
		IBlockState state = state(x, y, z);
		state.func_177230_c().func_180639_a(world, new BlockPos(x, y, z), state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	IBlockState state(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z));
	}

	Block block(int x, int y, int z) {
		return state(x, y, z).func_177230_c();
	}
}
