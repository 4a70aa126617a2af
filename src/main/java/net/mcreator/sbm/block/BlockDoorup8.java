/*
 * Adds the block doorup8 as a BlockDoorup.BlockCustom, the last upper half; sort id 447 sits just
 * before dordown at 448, and no item supplier is added.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDoorup8 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doorup8")
    public static final Block block = null;

    public BlockDoorup8(ElementsSbmMod instance) {
        super(instance, 447);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDoorup.BlockCustom("doorup8").setRegistryName("doorup8"));
    }
}
