/*
 * Defines the block "sbm:zeltayaplitka_4", its item and the item's inventory model. The element
 * queues two suppliers. Forge builds the block, injects it into the holder field, then builds the
 * item from that field. On the client, registerModels maps the same item to its model.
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
public class BlockZeltayaplitka4 extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:zeltayaplitka_4")
    public static final Block block = null;

    public BlockZeltayaplitka4(ElementsSbmMod instance) {
        super(instance, 407);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("zeltayaplitka_4"));
        // block is already injected here; if this supplier ran before block registration, it would
        // fail with a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only; maps metadata 0 to the "inventory" variant of the model named like the
        // block, which needs the item to exist already.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("sbm:zeltayaplitka_4", "inventory"));
    }

    static public class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("zeltayaplitka_4");
            this.func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(1.0F);
            this.func_149752_b(10F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabSokolnicheskayalineMSK.tab);
        }
    }
}
