/*
 * Adds the block doordown2, built from BlockDoordown.BlockCustom so it runs the same right-click
 * and neighbour-change procedures; sort id 433 follows doordown's 432, and no item form is
 * registered.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDoordown2 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doordown2")
    public static final Block block = null;

    public BlockDoordown2(ElementsSbmMod instance) {
        super(instance, 433);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDoordown.BlockCustom("doordown2").setRegistryName("doordown2"));
    }
}
