// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in the order they were made. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
		TABS.add(this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
