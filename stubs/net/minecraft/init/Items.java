// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, in Item's registry under "minecraft:". */
public class Items {
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151083_be = register("cooked_beef");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_151077_bg = register("cooked_chicken");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151157_am = register("cooked_porkchop");
	/** Metadata 0 is cod, 1 salmon. */
	public static final Item field_151115_aP = register("fish");
	public static final Item field_179566_aV = register("cooked_fish");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_151168_bH = register("baked_potato");
	public static final Item field_179561_bm = register("mutton");
	public static final Item field_179557_bn = register("cooked_mutton");
	public static final Item field_179558_bo = register("rabbit");
	public static final Item field_179559_bp = register("cooked_rabbit");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		// Unlike the game, these are in the registry only once this class has loaded.
		Item.field_150901_e.putObject(item.getRegistryName(), item);
		return item;
	}
}
