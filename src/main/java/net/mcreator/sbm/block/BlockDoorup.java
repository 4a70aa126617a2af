package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.procedure.ProcedureDoordownNeighbourBlockChanges;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The upper half of the entrance door, set 1; BlockDoorup2 to BlockDoorup8 register its block class
 * under their own names. A right-click opens or closes the door, as on the lower half, and an upper
 * half left without its lower half goes.
 */
@ElementsSbmMod.ModElement.Tag
public class BlockDoorup extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doorup")
    public static final Block block = null;

    public BlockDoorup(ElementsSbmMod instance) {
        // Sort id 440 follows doordown8's 439; doorup through doorup8 take 440 to 447.
        super(instance, 440);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom("doorup").setRegistryName("doorup"));
    }

    /**
     * Inherits the lower half's right-click; only the neighbour-change handler differs.
     */
    public static class BlockCustom extends BlockDoordown.BlockCustom {
        public BlockCustom(String name) {
            super(name);
        }

        @Override
        public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
            // Uses this block's own position, as the lower half does, and ignores neighborBlock
            // and fromPos.
            ProcedureDoordownNeighbourBlockChanges.executeProcedure(dependencies(world, pos));
        }
    }
}
