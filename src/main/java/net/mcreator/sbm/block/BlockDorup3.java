/*
 * Adds the block dorup3 from BlockDordown.BlockCustom, without click or neighbour handling or a
 * tab; sort id 454 sits between dorup2 and dorup4, and no item form.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSbmMod.ModElement.Tag
public class BlockDorup3 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:dorup3")
    public static final Block block = null;

    public BlockDorup3(ElementsSbmMod instance) {
        super(instance, 454);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockDordown.BlockCustom("dorup3").setRegistryName("dorup3"));
    }
}
