/*
 * Adds the block doorup4 from BlockDoorup.BlockCustom with its overridden neighbour handling and
 * inherited right-click; sort id 443 follows doorup3, and only a block supplier is added.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDoorup4 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doorup4")
    public static final Block block = null;

    public BlockDoorup4(ElementsSbmMod instance) {
        super(instance, 443);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDoorup.BlockCustom("doorup4").setRegistryName("doorup4"));
    }
}
