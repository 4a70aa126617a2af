/*
 * Builds the creative tab tabsbm2 and keeps it in a static field that block constructors read, so
 * initElements must run before those blocks are built. The tab has no search bar.
 */
package net.mcreator.sbm.creativetab;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.block.BlockKamenbelosery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class TabSBM2 extends ElementsSbmMod.ModElement {

	public TabSBM2(ElementsSbmMod instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsbm2") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockKamenbelosery.block, which stays null until that block is registered.
				return new ItemStack(BlockKamenbelosery.block, 1);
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
