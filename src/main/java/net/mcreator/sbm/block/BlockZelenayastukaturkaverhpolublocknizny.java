/*
 * Registers the block "sbm:zelenayastukaturkaverhpolublocknizny" together with an ItemBlock and,
 * client-side, the item's inventory model. The steps run in order: the block supplier, then
 * Forge's injection into the holder field, then the item supplier and the model binding, which
 * both dereference that field.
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
public class BlockZelenayastukaturkaverhpolublocknizny extends ElementsSbmMod.ModElement {
    /**
     * Final yet null in source: Forge writes the registered block here by reflection, matching on
     * this id, so renaming the block means changing this string too.
     */
    @GameRegistry.ObjectHolder("sbm:zelenayastukaturkaverhpolublocknizny")
    public static final Block block = null;

    public BlockZelenayastukaturkaverhpolublocknizny(ElementsSbmMod instance) {
        super(instance, 76);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("zelenayastukaturkaverhpolublocknizny"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Fetches the item from the block, so items must be registered already; only metadata 0 is
        // mapped, to the "inventory" variant of a model sharing the block's id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("sbm:zelenayastukaturkaverhpolublocknizny", "inventory"));
    }

    static public class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("zelenayastukaturkaverhpolublocknizny");
            this.func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(1.0F);
            this.func_149752_b(10F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabPodezd.tab);
        }
    }
}
