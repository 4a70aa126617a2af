/*
 * Sets up the block "sbm:zeltayaplitka_5", an ItemBlock with the same id, and the client-side
 * inventory model for that item. All three steps share the static holder field. Forge fills it
 * only after the block supplier has been registered, so the item supplier and registerModels must
 * run later.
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
public class BlockZeltayaplitka5 extends ElementsSbmMod.ModElement {
    /**
     * Assigned by Forge, not by this code; the id must match setRegistryName exactly, underscore
     * included, or the field stays null.
     */
    @GameRegistry.ObjectHolder("sbm:zeltayaplitka_5")
    public static final Block block = null;

    public BlockZeltayaplitka5(ElementsSbmMod instance) {
        super(instance, 408);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("zeltayaplitka_5"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("sbm:zeltayaplitka_5", "inventory"));
    }

    static public class BlockCustom extends Block {
        /**
         * Fixed properties: rock material, stone sound, hardness 1, resistance 10, no emitted
         * light, full opacity 255.
         */
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("zeltayaplitka_5");
            this.func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(1.0F);
            this.func_149752_b(10F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabSokolnicheskayalineMSK.tab);
        }
    }
}
