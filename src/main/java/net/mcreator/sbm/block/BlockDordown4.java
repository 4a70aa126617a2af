/*
 * Adds the block dordown4 from BlockDordown.BlockCustom, a door-half class with no click or
 * neighbour handling; sort id 451 comes just before dorup at 452, block only.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDordown4 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:dordown4")
    public static final Block block = null;

    public BlockDordown4(ElementsSbmMod instance) {
        super(instance, 451);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDordown.BlockCustom("dordown4").setRegistryName("dordown4"));
    }
}
