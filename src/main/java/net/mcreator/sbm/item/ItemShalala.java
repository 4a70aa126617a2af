/*
 * Registers a music disc item that plays the sbm:shalala sound and sits in the TabModeli creative
 * tab. On the client, its inventory model comes from sbm:shalala.
 */
package net.mcreator.sbm.item;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabModeli;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class ItemShalala extends ElementsSbmMod.ModElement {
	/**
	 * Left null in source and set by the registry to the item registered under sbm:shalala, which
	 * is what registerModels later hands to the model loader.
	 */
	@GameRegistry.ObjectHolder("sbm:shalala")
	public static final Item block = null;

	public ItemShalala(ElementsSbmMod instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so this class never builds the disc itself.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sbm:shalala", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The same string shalala serves as disc name, sound key path, translation key and
			// registry name, so renaming means changing all four and the two ids above.
			super("shalala", ElementsSbmMod.sounds.get(new ResourceLocation("sbm:shalala")));
			func_77655_b("shalala");
			setRegistryName("shalala");
			func_77637_a(TabModeli.tab);
		}
	}
}
