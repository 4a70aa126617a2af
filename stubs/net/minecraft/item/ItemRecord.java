// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.SoundEvent;

/** A music disc: it carries the sound it plays. */
public class ItemRecord extends Item {
	private static final Map<SoundEvent, ItemRecord> RECORDS = new HashMap<>();
	private final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound) {
		this.sound = sound;
		maxStackSize = 1;
		RECORDS.put(sound, this);
	}

	public SoundEvent func_185075_h() {
		return sound;
	}

	public static ItemRecord func_185074_a(SoundEvent sound) {
		return RECORDS.get(sound);
	}
}
