// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
}
