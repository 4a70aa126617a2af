package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The lower half of a double door, which ProcedureDoorupNeighbourBlockChanges puts where two doors
 * stand side by side. Its block class is every door half's: wooden and not a full cube.
 */
@ElementsSbmMod.ModElement.Tag
public class BlockDordown extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:dordown")
    public static final Block block = null;

    public BlockDordown(ElementsSbmMod instance) {
        // Sort id 448 follows doorup8's 447.
        super(instance, 448);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom("dordown").setRegistryName("dordown"));
    }

    /**
     * Base of every door half; the name argument lets one class serve each registry name, so pass
     * the same string.
     */
    public static class BlockCustom extends Block {
        public BlockCustom(String name) {
            super(Material.field_151575_d);
            func_149663_c(name);
            func_149672_a(SoundType.field_185848_a);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
        }

        /**
         * Both overrides answer false for every state, and the door subclasses keep them
         * unchanged.
         */
        @Override
        public boolean func_149686_d(IBlockState blockState) {
            return false;
        }

        @Override
        public boolean func_149662_c(IBlockState blockState) {
            return false;
        }
    }
}
