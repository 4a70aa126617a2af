/*
 * Adds the block doorup3 as a BlockDoorup.BlockCustom, so neighbour changes go to
 * ProcedureDoordownNeighbourBlockChanges and clicks to the inherited procedure; sort id 442, with
 * no item supplier.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDoorup3 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doorup3")
    public static final Block block = null;

    public BlockDoorup3(ElementsSbmMod instance) {
        super(instance, 442);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDoorup.BlockCustom("doorup3").setRegistryName("doorup3"));
    }
}
