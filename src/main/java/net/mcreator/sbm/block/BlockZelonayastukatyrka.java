/*
 * Registers the decorative block "sbm:zelonayastukatyrka" in the TabPodezd creative tab, an
 * ItemBlock carrying the same id, and the item's inventory model on the client. Forge fills the
 * holder field after the block supplier runs, and both later steps read it.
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
public class BlockZelonayastukatyrka extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:zelonayastukatyrka")
    public static final Block block = null;

    public BlockZelonayastukatyrka(ElementsSbmMod instance) {
        super(instance, 70);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("zelonayastukatyrka"));
        // Must run after block registration: while block is still null, block.getRegistryName()
        // throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("sbm:zelonayastukatyrka", "inventory"));
    }

    static public class BlockCustom extends Block {
        public BlockCustom() {
            // Rock material with stone sound, hardness 1, resistance 10, no light emitted and
            // opacity 255, so it fully blocks light.
            super(Material.field_151576_e);
            this.func_149663_c("zelonayastukatyrka");
            this.func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(1.0F);
            this.func_149752_b(10F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabPodezd.tab);
        }
    }
}
