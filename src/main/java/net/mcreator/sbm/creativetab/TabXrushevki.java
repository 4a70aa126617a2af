/*
 * Builds the creative tab tabxrushevki and keeps it in a static field that block constructors
 * read, so initElements must run before those blocks are built. The tab has no search bar.
 */
package net.mcreator.sbm.creativetab;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.block.BlockSerayapanelkrest;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class TabXrushevki extends ElementsSbmMod.ModElement {

	public TabXrushevki(ElementsSbmMod instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabxrushevki") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockSerayapanelkrest.block, which stays null until that block is
				// registered.
				return new ItemStack(BlockSerayapanelkrest.block, 1);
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
