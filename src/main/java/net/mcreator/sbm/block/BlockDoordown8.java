/*
 * Adds the block doordown8 from BlockDoordown.BlockCustom, the last lower half; its sort id 439
 * sits just before doorup at 440, and it registers no item form.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDoordown8 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:doordown8")
    public static final Block block = null;

    public BlockDoordown8(ElementsSbmMod instance) {
        super(instance, 439);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDoordown.BlockCustom("doordown8").setRegistryName("doordown8"));
    }
}
