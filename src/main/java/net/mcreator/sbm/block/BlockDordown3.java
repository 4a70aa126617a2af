/*
 * Adds the block dordown3 as a BlockDordown.BlockCustom without procedures or tab; sort id 450
 * keeps it between dordown2 and dordown4, and only a block supplier is added.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDordown3 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:dordown3")
    public static final Block block = null;

    public BlockDordown3(ElementsSbmMod instance) {
        super(instance, 450);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDordown.BlockCustom("dordown3").setRegistryName("dordown3"));
    }
}
