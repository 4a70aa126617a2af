/*
 * Adds the block dorup4 as a BlockDordown.BlockCustom lacking procedures and tab; sort id 455 is
 * the last of the door elements, just before the stove at 490.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDorup4 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:dorup4")
    public static final Block block = null;

    public BlockDorup4(ElementsSbmMod instance) {
        super(instance, 455);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDordown.BlockCustom("dorup4").setRegistryName("dorup4"));
    }
}
