/*
 * Adds the block doorup7 from BlockDoorup.BlockCustom with the same neighbour and click handling
 * as the other upper halves; sort id 446 precedes doorup8, block supplier only.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDoorup7 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doorup7")
    public static final Block block = null;

    public BlockDoorup7(ElementsSbmMod instance) {
        super(instance, 446);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDoorup.BlockCustom("doorup7").setRegistryName("doorup7"));
    }
}
