/*
 * Registers a simple full block made of rock, with an item form and an inventory model, and places
 * it in the TabSBM2 creative tab.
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
public class BlockKamensery extends ElementsSbmMod.ModElement {
    /**
     * Forge injects the block registered as kamensery here; the field reads null before
     * registration.
     */
    @GameRegistry.ObjectHolder("sbm:kamensery")
    public static final Block block = null;

    public BlockKamensery(ElementsSbmMod instance) {
        super(instance, 228);
    }

    /**
     * The item supplier uses the injected block field, so it needs the block supplier to have run
     * and the field to be filled first.
     */
    @Override
    public void initElements() {
        // Регистрация блоков
        elements.blocks.add(() -> new BlockKamensery.BlockCustom().setRegistryName("kamensery"));
        // Регистрация предметов
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    // Регистрация модели предмета
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Registers the inventory model for item metadata 0, on the client only.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:kamensery", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("kamensery");
            func_149672_a(SoundType.field_185851_d);
            // Hardness 1 gives the break time and resistance 10 gives the explosion tolerance.
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            // Light opacity 255 blocks light completely, as a solid block does.
            func_149713_g(255);
            func_149647_a(TabSBM2.tab);
        }
    }
}
