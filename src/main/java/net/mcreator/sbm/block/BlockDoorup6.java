/*
 * Adds the block doorup6, another BlockDoorup.BlockCustom sharing the upper halves' neighbour
 * procedure and the inherited click procedure; its sort id is 445, and it gets no item.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDoorup6 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doorup6")
    public static final Block block = null;

    public BlockDoorup6(ElementsSbmMod instance) {
        super(instance, 445);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDoorup.BlockCustom("doorup6").setRegistryName("doorup6"));
    }
}
