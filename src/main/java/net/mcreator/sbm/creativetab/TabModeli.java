/*
 * Builds the creative tab tabmodeli and keeps it in a static field that block constructors read,
 * so initElements must run before those blocks are built. The tab has no search bar.
 */
package net.mcreator.sbm.creativetab;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.block.BlockGazovayaPlita;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class TabModeli extends ElementsSbmMod.ModElement {

	public TabModeli(ElementsSbmMod instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmodeli") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockGazovayaPlita.block, which stays null until that block is registered.
				return new ItemStack(BlockGazovayaPlita.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;

}
