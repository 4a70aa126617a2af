/*
 * Adds the block doordown6 using BlockDoordown.BlockCustom, so it behaves as the other lower
 * halves on clicks and neighbour changes; sort id 437, and only a block supplier.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDoordown6 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doordown6")
    public static final Block block = null;

    public BlockDoordown6(ElementsSbmMod instance) {
        super(instance, 437);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDoordown.BlockCustom("doordown6").setRegistryName("doordown6"));
    }
}
