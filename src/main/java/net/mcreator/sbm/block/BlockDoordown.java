package net.mcreator.sbm.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.procedure.ProcedureDoordownOnBlockRightClicked;
import net.mcreator.sbm.procedure.ProcedureDoorupNeighbourBlockChanges;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The lower half of the entrance door, set 1; BlockDoordown2 to BlockDoordown8 register its block
 * class under their own names. A right-click opens or closes the door, and a lower half left
 * without its upper half goes.
 */
@ElementsSbmMod.ModElement.Tag
public class BlockDoordown extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doordown")
    public static final Block block = null;

    public BlockDoordown(ElementsSbmMod instance) {
        // Sort ids 432 to 439 go to doordown through doordown8.
        super(instance, 432);
    }

    @Override
    public void initElements() {
        // Only a block is added, with no ItemBlock and no model, so the door halves get no item
        // here.
        elements.blocks.add(() -> new BlockCustom("doordown").setRegistryName("doordown"));
    }

    /**
     * Inherits BlockDordown.BlockCustom's settings, so all door halves share one material and
     * shape.
     */
    public static class BlockCustom extends BlockDordown.BlockCustom {
        public BlockCustom(String name) {
            super(name);
        }

        // The procedures read x, y and z as Integers
        protected static Map<String, Object> dependencies(World world, BlockPos pos) {
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", pos.func_177958_n());
            dependencies.put("y", pos.func_177956_o());
            dependencies.put("z", pos.func_177952_p());
            dependencies.put("world", world);
            return dependencies;
        }

        @Override
        public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
            // Runs on every neighbour change and passes this block's position, not fromPos.
            ProcedureDoorupNeighbourBlockChanges.executeProcedure(dependencies(world, pos));
        }

        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
                float hitX, float hitY, float hitZ) {
            ProcedureDoordownOnBlockRightClicked.executeProcedure(dependencies(world, pos));
            // Returns true whatever the procedure did.
            return true;
        }
    }
}
