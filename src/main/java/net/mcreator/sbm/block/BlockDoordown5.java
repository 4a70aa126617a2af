/*
 * Adds the block doordown5, another BlockDoordown.BlockCustom with the shared right-click and
 * neighbour procedures; sort id 436 sits between doordown4 and doordown6, with no item form.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDoordown5 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doordown5")
    public static final Block block = null;

    public BlockDoordown5(ElementsSbmMod instance) {
        super(instance, 436);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDoordown.BlockCustom("doordown5").setRegistryName("doordown5"));
    }
}
