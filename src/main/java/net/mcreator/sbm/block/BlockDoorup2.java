/*
 * Adds the block doorup2 from BlockDoorup.BlockCustom, which keeps the lower half's right-click
 * procedure but sends neighbour changes to ProcedureDoordownNeighbourBlockChanges; sort id 441,
 * block only.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDoorup2 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doorup2")
    public static final Block block = null;

    public BlockDoorup2(ElementsSbmMod instance) {
        super(instance, 441);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDoorup.BlockCustom("doorup2").setRegistryName("doorup2"));
    }
}
