/*
 * Loads the mod from the compiled classes and checks registration end to end. It compares registry
 * sizes with the element factories, checks that every object holder is filled with its own name
 * and every registered name is covered by a holder. It also checks inventory models, the seven
 * creative tabs and the stove's tile entity.
 */
package net.mcreator.sbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.sbm.block.BlockGazovayaPlita;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SbmModTest {
	@Test
	public void loadsEveryElementAsForgeDoes() throws Exception {
		SbmMod mod = (SbmMod) Loader.load(Paths.get("target/classes"));
		// As many blocks and items must be registered as factories were added.
		assertEquals(mod.elements.blocks.size(), Loader.BLOCKS.entries.size());
		assertEquals(mod.elements.items.size(), Loader.ITEMS.entries.size());
		Set<String> held = new HashSet<>();
		for (ElementsSbmMod.ModElement element : mod.elements.elements) {
			// getFields gives public fields only, and field.get(null) works because the holders
			// are static.
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					assertNotNull(holder.value(), field.get(null));
					// The injected object's registry name must equal the name in the annotation.
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
					held.add(holder.value());
				}
			}
		}
		// an ItemBlock is named as its block, whose holder the element has
		for (ResourceLocation name : Loader.BLOCKS.entries.keySet())
			assertTrue(name.toString(), held.contains(name.toString()));
		for (ResourceLocation name : Loader.ITEMS.entries.keySet())
			assertTrue(name.toString(), held.contains(name.toString()));
		// Each item's first model location reads name#inventory, as registerModels sets.
		for (Item item : Loader.ITEMS.entries.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
		assertEquals(new HashSet<>(Arrays.asList("tabbloki", "tabbreznevki", "tabmodeli", "tabpodezd", "tabsbm2", "tabsokolnicheskayalinemsk",
				"tabxrushevki")), CreativeTabs.TABS.stream().map(CreativeTabs::func_78013_b).collect(Collectors.toSet()));
		// Seven tabs and seven distinct labels, so no label repeats.
		assertEquals(7, CreativeTabs.TABS.size());
		assertTrue(GameRegistry.TILE_ENTITIES.containsValue(BlockGazovayaPlita.TileEntityCustom.class));
	}
}
