/*
 * Registers the block "sbm:zelonayaplita", its item and the item's inventory model. Unlike the
 * neighbouring block classes, its BlockCustom lets light through and reports itself as not an
 * opaque cube, so light and the faces of adjacent blocks are not hidden behind it. Registration
 * order is the same as theirs: block first, then holder injection, then item and model.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabPodezd;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class BlockZelonayaplita extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:zelonayaplita")
    public static final Block block = null;

    public BlockZelonayaplita(ElementsSbmMod instance) {
        super(instance, 71);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("zelonayaplita"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:zelonayaplita", "inventory"));
    }

    static public class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("zelonayaplita");
            this.func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(1.0F);
            this.func_149752_b(10F);
            this.func_149715_a(0.0F);
            // Opacity 0 instead of 255, matching the override below.
            this.func_149713_g(0);
            this.func_149647_a(TabPodezd.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
