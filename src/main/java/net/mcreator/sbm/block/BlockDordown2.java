/*
 * Adds the block dordown2 from BlockDordown.BlockCustom, which attaches no procedures, no creative
 * tab and no item; sort id 449 follows dordown at 448.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDordown2 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:dordown2")
    public static final Block block = null;

    public BlockDordown2(ElementsSbmMod instance) {
        super(instance, 449);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDordown.BlockCustom("dordown2").setRegistryName("dordown2"));
    }
}
