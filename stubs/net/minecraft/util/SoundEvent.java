// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Holds only the door-open sound and sounds registered later; Minecraft's holds every vanilla
	 * sound.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// the vanilla sounds the mod names
		ResourceLocation doorOpen = new ResourceLocation("block.wooden_door.open");
		field_187505_a.putObject(doorOpen, new SoundEvent(doorOpen).setRegistryName(doorOpen));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
