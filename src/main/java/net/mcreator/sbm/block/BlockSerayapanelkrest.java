/*
 * Registers one solid block and its ItemBlock as a mod element. The block factory names the block
 * serayapanelkrest, and Forge injects the registered block into the holder. The item factory and
 * the client model step both read that holder, so they depend on block registration having
 * happened.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabXrushevki;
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

/**
 * The icon of TabXrushevki.
 */
@ElementsSbmMod.ModElement.Tag
public class BlockSerayapanelkrest extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:serayapanelkrest")
    public static final Block block = null;

    public BlockSerayapanelkrest(ElementsSbmMod instance) {
        super(instance, 505);
    }

    @Override
    public void initElements() {
        // Регистрация блоков
        elements.blocks.add(() -> new BlockSerayapanelkrest.BlockCustom().setRegistryName("serayapanelkrest"));
        // Регистрация предметов
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    // Регистрация модели предмета
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Item.func_150898_a yields the ItemBlock made in initElements; metadata 0 gets the
        // serayapanelkrest inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:serayapanelkrest", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Rock material, stone sound, hardness 1, resistance 10, no emitted light and full
            // opacity 255. It sits in TabXrushevki, whose icon BlocksTest expects it to be.
            super(Material.field_151576_e);
            func_149663_c("serayapanelkrest");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabXrushevki.tab);
        }
    }
}
