/*
 * Adds the block doordown7 built from BlockDoordown.BlockCustom and its two procedure calls; sort
 * id 438 comes before doordown8's 439, and no item is added for it.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDoordown7 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doordown7")
    public static final Block block = null;

    public BlockDoordown7(ElementsSbmMod instance) {
        super(instance, 438);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDoordown.BlockCustom("doordown7").setRegistryName("doordown7"));
    }
}
