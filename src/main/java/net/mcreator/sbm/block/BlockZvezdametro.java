/*
 * Registers one block named zvezdametro, its item form and, on the client, an inventory model.
 * initElements queues suppliers that the element system runs later. Once the block is registered,
 * the object holder fills the static field, and both the item supplier and the model registration
 * read that field.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabBloki;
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
public class BlockZvezdametro extends ElementsSbmMod.ModElement {
	@GameRegistry.ObjectHolder("sbm:zvezdametro")
	public static final Block block = null;

	public BlockZvezdametro(ElementsSbmMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zvezdametro"));
		// This supplier wraps the injected block field, so it only works once the block supplier's
		// result is registered; run earlier, it would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:zvezdametro", "inventory"));
	}
	public static class BlockCustom extends Block {

public BlockCustom() {
	// The creative tab comes from TabBloki.tab, so that tab's initElements must have run before
	// this constructor, or the tab set here is null.
	super(Material.field_151576_e);
	func_149663_c("zvezdametro");
	func_149672_a(SoundType.field_185851_d);
	func_149711_c(1F);
	func_149752_b(10F);
	func_149715_a(0F);
	func_149713_g(255);
	func_149647_a(TabBloki.tab);
}
	}
}
