/*
 * Adds the block doorup5 using BlockDoorup.BlockCustom, which routes neighbour changes to
 * ProcedureDoordownNeighbourBlockChanges; sort id 444 sits between doorup4 and doorup6, with no
 * item form.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDoorup5 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doorup5")
    public static final Block block = null;

    public BlockDoorup5(ElementsSbmMod instance) {
        super(instance, 444);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDoorup.BlockCustom("doorup5").setRegistryName("doorup5"));
    }
}
