/*
 * Gathers the mod's content during preInit. Every class carrying ModElement.Tag in the FML
 * annotation data is built through a constructor that takes this object. The list is then sorted
 * by sortid, and each element adds suppliers to blocks and items. Those suppliers run only later,
 * when SbmMod handles the registry events. The three sounds sit in a static map that the
 * constructor fills.
 */
package net.mcreator.sbm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag} is created in preInit and, in the
 * order of its sort id, adds its blocks and items to the lists that SbmMod registers.
 */
public class ElementsSbmMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so no block exists until the block registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so each new instance puts the same three keys again, replacing their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsSbmMod() {
		sounds.put(new ResourceLocation("sbm", "lalaxey"), new SoundEvent(new ResourceLocation("sbm", "lalaxey")));
		sounds.put(new ResourceLocation("sbm", "latida"), new SoundEvent(new ResourceLocation("sbm", "latida")));
		sounds.put(new ResourceLocation("sbm", "shalala"), new SoundEvent(new ResourceLocation("sbm", "shalala")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly ElementsSbmMod;
			// otherwise the lookup throws and the catch below wraps it.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod's elements", e);
		}
		// The sort is stable, so equal sortids keep discovery order; for 432 against 504,
		// compareTo gives -72, so 432 comes first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSbmMod elements;
		protected final int sortid;

		public ModElement(ElementsSbmMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
