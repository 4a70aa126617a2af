/*
 * Registers the block "sbm:zeltayaplitka_3" with an ItemBlock and a client inventory model, all
 * tied together through the static holder field. Forge fills that field after the block supplier
 * has run. The item supplier and registerModels read it, so they depend on that order.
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
public class BlockZeltayaplitka3 extends ElementsSbmMod.ModElement {
    /**
     * The id has an underscore that the class name lacks; this string must equal the name passed
     * to setRegistryName, or the field stays null.
     */
    @GameRegistry.ObjectHolder("sbm:zeltayaplitka_3")
    public static final Block block = null;

    public BlockZeltayaplitka3(ElementsSbmMod instance) {
        super(instance, 406);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("zeltayaplitka_3"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("sbm:zeltayaplitka_3", "inventory"));
    }

    static public class BlockCustom extends Block {
        public BlockCustom() {
            // Rock material and stone sound, hardness 1, resistance 10, no light emitted, opacity
            // 255, listed in the TabSokolnicheskayalineMSK tab.
            super(Material.field_151576_e);
            this.func_149663_c("zeltayaplitka_3");
            this.func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(1.0F);
            this.func_149752_b(10F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabSokolnicheskayalineMSK.tab);
        }
    }
}
