/*
 * Registers a plain rock-material full block, its item form and its inventory model, and lists it
 * in the TabSBM2 creative tab.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabSBM2;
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
public class BlockKamenserobely extends ElementsSbmMod.ModElement {
    /**
     * Forge fills this field with the block registered as kamenserobely; before registration it is
     * null.
     */
    @GameRegistry.ObjectHolder("sbm:kamenserobely")
    public static final Block block = null;

    public BlockKamenserobely(ElementsSbmMod instance) {
        super(instance, 227);
    }

    /**
     * Stores suppliers, not objects. The block supplier builds the block, and the item supplier
     * reads the injected field, which must be set by the time it runs.
     */
    @Override
    public void initElements() {
        // Регистрация блоков
        elements.blocks.add(() -> new BlockKamenserobely.BlockCustom().setRegistryName("kamenserobely"));
        // Регистрация предметов
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    // Регистрация модели предмета
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client side only: this binds item metadata 0 to the inventory model variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:kamenserobely", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("kamenserobely");
            func_149672_a(SoundType.field_185851_d);
            // Hardness 1 and resistance 10 set how long the block takes to break and how well it
            // withstands explosions.
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            // Opacity 255 stops all light from passing through the block.
            func_149713_g(255);
            func_149647_a(TabSBM2.tab);
        }
    }
}
