/*
 * Adds the block dorup, built from BlockDordown.BlockCustom like the dordown blocks, so it has no
 * procedures or tab; sort id 452 follows dordown4, and no item is registered.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDorup extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:dorup")
    public static final Block block = null;

    public BlockDorup(ElementsSbmMod instance) {
        super(instance, 452);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDordown.BlockCustom("dorup").setRegistryName("dorup"));
    }
}
