/*
 * Registers a plain rock full block named kamentyomnokrasnozelyony, together with its item and
 * inventory model, and shows it in the TabSBM2 creative tab.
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
public class BlockKamentyomnokrasnozelyony extends ElementsSbmMod.ModElement {
    /**
     * Holds null until Forge injects the block registered under this name.
     */
    @GameRegistry.ObjectHolder("sbm:kamentyomnokrasnozelyony")
    public static final Block block = null;

    public BlockKamentyomnokrasnozelyony(ElementsSbmMod instance) {
        super(instance, 229);
    }

    /**
     * The block and its item are added as suppliers. The item supplier wraps the injected field,
     * so the block must be registered and injected before that supplier is called.
     */
    @Override
    public void initElements() {
        // Регистрация блоков
        elements.blocks.add(() -> new BlockKamentyomnokrasnozelyony.BlockCustom().setRegistryName("kamentyomnokrasnozelyony"));
        // Регистрация предметов
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    // Регистрация модели предмета
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client and points item metadata 0 at the model's inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:kamentyomnokrasnozelyony", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("kamentyomnokrasnozelyony");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            // Hardness 1 and resistance 10 set the break speed and the explosion tolerance.
            func_149752_b(10f);
            func_149715_a(0f);
            // Opacity 255 blocks all light, and the level set just above means the block gives off
            // none.
            func_149713_g(255);
            func_149647_a(TabSBM2.tab);
        }
    }
}
