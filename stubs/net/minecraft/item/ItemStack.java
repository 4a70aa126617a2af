// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	/** Null when the stack is empty. */
	public Item func_77973_b() {
		// For an empty stack the game gives the air item, not null.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public int func_77960_j() {
		return meta;
	}

	/** The same item with the same metadata. */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && meta == other.meta;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " x " + item + (meta == 0 ? "" : "@" + meta);
	}
}
