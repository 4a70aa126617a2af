/*
 * Places a two-block door above a given position (x, y, z) when the entity's horizontal facing
 * picks a door kind and both y + 1 and y + 2 are air. Each of the four facings maps to its own
 * lower and upper block pair. A player loses one ItemDvervhodaya before the pair is set. The lower
 * kinds placed here are among those the neighbour-change procedure in this package clears or
 * joins.
 */
package net.mcreator.sbm.procedure;

import java.util.Map;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.block.BlockDoordown;
import net.mcreator.sbm.block.BlockDoordown2;
import net.mcreator.sbm.block.BlockDoordown3;
import net.mcreator.sbm.block.BlockDoordown4;
import net.mcreator.sbm.block.BlockDoorup;
import net.mcreator.sbm.block.BlockDoorup2;
import net.mcreator.sbm.block.BlockDoorup3;
import net.mcreator.sbm.block.BlockDoorup4;
import net.mcreator.sbm.item.ItemDvervhodaya;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSbmMod.ModElement.Tag
public class ProcedureDvervhodayaRightClickedOnBlock extends ElementsSbmMod.ModElement {
	public ProcedureDvervhodayaRightClickedOnBlock(ElementsSbmMod instance) {
		super(instance, 428);
	}

	/**
	 * Needs entity, x, y, z and world in the map, and returns after an error message if any is
	 * missing; the block at (x, y, z) itself is never checked or changed, since the door goes on
	 * top of it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DvervhodayaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DvervhodayaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DvervhodayaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DvervhodayaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DvervhodayaRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Facing NORTH places Doordown3 with Doorup3; if either target cell is occupied, this
		// branch places nothing and takes no item.
		if (((entity.func_174811_aO() == EnumFacing.NORTH)) && (world.func_175623_d(new BlockPos(x, y + 1, z))
				&& world.func_175623_d(new BlockPos(x, y + 2, z)))) {
			// One door item is taken from the inventory (-1 means any metadata).
			// The clear runs before placement. If the entity is not a player, nothing is consumed
			// but the door is still placed.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemDvervhodaya.block, -1, 1, null);
			world.func_180501_a(new BlockPos(x, y + 1, z), BlockDoordown3.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), BlockDoorup3.block.func_176223_P(), 3);
		}
		// SOUTH places the base Doordown/Doorup pair; the facing is read again in every branch
		// because the four tests are separate ifs, not an else chain.
		if (((entity.func_174811_aO() == EnumFacing.SOUTH)) && (world.func_175623_d(new BlockPos(x, y + 1, z))
				&& world.func_175623_d(new BlockPos(x, y + 2, z)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemDvervhodaya.block, -1, 1, null);
			world.func_180501_a(new BlockPos(x, y + 1, z), BlockDoordown.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), BlockDoorup.block.func_176223_P(), 3);
		}
		// WEST places Doordown2 with Doorup2.
		if (((entity.func_174811_aO() == EnumFacing.WEST)) && (world.func_175623_d(new BlockPos(x, y + 1, z))
				&& world.func_175623_d(new BlockPos(x, y + 2, z)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemDvervhodaya.block, -1, 1, null);
			world.func_180501_a(new BlockPos(x, y + 1, z), BlockDoordown2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), BlockDoorup2.block.func_176223_P(), 3);
		}
		// EAST places Doordown4 with Doorup4; horizontal facing never yields UP or DOWN, so the
		// four branches cover every facing it can return.
		if (((entity.func_174811_aO() == EnumFacing.EAST)) && (world.func_175623_d(new BlockPos(x, y + 1, z))
				&& world.func_175623_d(new BlockPos(x, y + 2, z)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemDvervhodaya.block, -1, 1, null);
			// The lower half goes in at y + 1 before the upper half at y + 2, each with flag 3 for
			// neighbour updates and a client sync.
			world.func_180501_a(new BlockPos(x, y + 1, z), BlockDoordown4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), BlockDoorup4.block.func_176223_P(), 3);
		}
	}
}
