/*
 * Declares the block "sbm:zelenayastukaturkanizpolublocknizny", builds an ItemBlock for it and, on
 * the client, binds that item to an inventory model. The static holder field links the steps:
 * block registration fills it, and the item supplier and the model call both read it afterwards.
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
public class BlockZelenayastukaturkanizpolublocknizny extends ElementsSbmMod.ModElement {
    /**
     * Stays null until Forge injects the block registered under this exact id, so the string must
     * match the registry name given in initElements.
     */
    @GameRegistry.ObjectHolder("sbm:zelenayastukaturkanizpolublocknizny")
    public static final Block block = null;

    public BlockZelenayastukaturkanizpolublocknizny(ElementsSbmMod instance) {
        super(instance, 75);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("zelenayastukaturkanizpolublocknizny"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only and run after items exist, since it fetches the item from the block;
        // metadata 0 maps to the "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:zelenayastukaturkanizpolublocknizny", "inventory"));
    }

    static public class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("zelenayastukaturkanizpolublocknizny");
            this.func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(1.0F);
            this.func_149752_b(10F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabPodezd.tab);
        }
    }
}
