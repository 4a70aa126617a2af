/*
 * Builds the creative tab tabbloki and keeps it in a static field that block constructors read, so
 * initElements must run before those blocks are built. The tab has no search bar.
 */
package net.mcreator.sbm.creativetab;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.block.BlockSteklozelenoe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class TabBloki extends ElementsSbmMod.ModElement {

	public TabBloki(ElementsSbmMod instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbloki") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockSteklozelenoe.block, which stays null until that block is registered.
				return new ItemStack(BlockSteklozelenoe.block, 1);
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
