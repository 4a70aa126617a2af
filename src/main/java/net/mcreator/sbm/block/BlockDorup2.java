/*
 * Adds the block dorup2, also a BlockDordown.BlockCustom with no attached procedures or creative
 * tab; its sort id is 453, and only a block supplier is added.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDorup2 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:dorup2")
    public static final Block block = null;

    public BlockDorup2(ElementsSbmMod instance) {
        super(instance, 453);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDordown.BlockCustom("dorup2").setRegistryName("dorup2"));
    }
}
