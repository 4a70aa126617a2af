/*
 * Adds the block doordown4 from BlockDoordown.BlockCustom, so right-clicks and neighbour changes
 * reach the same procedures; its sort id is 435, and it gets no item supplier.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDoordown4 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doordown4")
    public static final Block block = null;

    public BlockDoordown4(ElementsSbmMod instance) {
        super(instance, 435);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDoordown.BlockCustom("doordown4").setRegistryName("doordown4"));
    }
}
