/*
 * Builds the creative tab tabpodezd and keeps it in a static field that block constructors read,
 * so initElements must run before those blocks are built. The tab has no search bar.
 */
package net.mcreator.sbm.creativetab;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.block.BlockPerilapravo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class TabPodezd extends ElementsSbmMod.ModElement {

	public TabPodezd(ElementsSbmMod instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpodezd") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockPerilapravo.block, which stays null until that block is registered.
				return new ItemStack(BlockPerilapravo.block, 1);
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
