/*
 * Registers one stone-like decorative block, its item form and the item's inventory model.
 * initElements only queues suppliers. Forge runs the block supplier and injects the result into
 * the holder field. Only after that may the item supplier and registerModels read that field, so
 * all three share one static reference and depend on that order.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabPodezd;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class BlockZelenayastukaturkanizpolublock extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:zelenayastukaturkanizpolublock")
    public static final Block block = null;

    public BlockZelenayastukaturkanizpolublock(ElementsSbmMod instance) {
        super(instance, 74);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("zelenayastukaturkanizpolublock"));
        // Dereferences block, so it works only once block registration has filled the holder; run
        // earlier, it would throw a NullPointerException. The item takes over the block's id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("sbm:zelenayastukaturkanizpolublock", "inventory"));
    }

    static public class BlockCustom extends Block {
        public BlockCustom() {
            // Rock material with stone sound, hardness 1, resistance 10, no emitted light and full
            // light opacity 255.
            super(Material.field_151576_e);
            this.func_149663_c("zelenayastukaturkanizpolublock");
            this.func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(1.0F);
            this.func_149752_b(10F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabPodezd.tab);
        }
    }
}
