/*
 * Adds the decorative block "sbm:zelenayastukaturkaverhpolublock" and its item, then points the
 * item at an inventory model on the client. The nested BlockCustom fixes all block properties in
 * its constructor, while the outer element only wires up registration. The block supplier has to
 * run before anything reads the holder field.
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
public class BlockZelenayastukaturkaverhpolublock extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:zelenayastukaturkaverhpolublock")
    public static final Block block = null;

    public BlockZelenayastukaturkaverhpolublock(ElementsSbmMod instance) {
        super(instance, 73);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("zelenayastukaturkaverhpolublock"));
        // Reads block, which Forge fills only after the supplier above has been registered; the
        // item reuses that registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("sbm:zelenayastukaturkaverhpolublock", "inventory"));
    }

    static public class BlockCustom extends Block {
        /**
         * Rock material, stone sound, hardness 1, resistance 10, no emitted light and opacity 255;
         * the translation key repeats the registry id.
         */
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("zelenayastukaturkaverhpolublock");
            this.func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(1.0F);
            this.func_149752_b(10F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabPodezd.tab);
        }
    }
}
