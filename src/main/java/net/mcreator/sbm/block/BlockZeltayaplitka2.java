/*
 * Registers the block "sbm:zeltayaplitka2" in the TabSokolnicheskayalineMSK creative tab, an
 * ItemBlock for it, and the item's inventory model on the client. Registration is deferred through
 * suppliers, so the holder field is filled only after the block supplier runs; the item supplier
 * and registerModels rely on that.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabSokolnicheskayalineMSK;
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
public class BlockZeltayaplitka2 extends ElementsSbmMod.ModElement {
    /**
     * Null until injection; the id here, in setRegistryName, in the translation key and in the
     * model location is the same string, so a rename touches all four.
     */
    @GameRegistry.ObjectHolder("sbm:zeltayaplitka2")
    public static final Block block = null;

    public BlockZeltayaplitka2(ElementsSbmMod instance) {
        super(instance, 374);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("zeltayaplitka2"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("sbm:zeltayaplitka2", "inventory"));
    }

    static public class BlockCustom extends Block {
        public BlockCustom() {
            // Rock material, stone sound, hardness 1, resistance 10, no emitted light and opacity
            // 255.
            super(Material.field_151576_e);
            this.func_149663_c("zeltayaplitka2");
            this.func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(1.0F);
            this.func_149752_b(10F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabSokolnicheskayalineMSK.tab);
        }
    }
}
