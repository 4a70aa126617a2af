// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** Places the block beside the clicked face, if that is air, and uses one item of the held stack. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		ItemStack stack = player.getHeldItem(hand);
		BlockPos at = pos.func_177972_a(facing);
		// Unlike the game, this never replaces the clicked block itself.
		if (stack.func_190926_b() || !world.func_175623_d(at))
			return EnumActionResult.FAIL;
		world.func_180501_a(at, block.func_180642_a(world, at, facing, hitX, hitY, hitZ, stack.func_77960_j(), player), 3);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
