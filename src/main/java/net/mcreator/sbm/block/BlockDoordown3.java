/*
 * Adds the block doordown3 as a BlockDoordown.BlockCustom sharing its door procedures; sort id 434
 * keeps it third among the lower halves, and only a block supplier is added.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDoordown3 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doordown3")
    public static final Block block = null;

    public BlockDoordown3(ElementsSbmMod instance) {
        super(instance, 434);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDoordown.BlockCustom("doordown3").setRegistryName("doordown3"));
    }
}
