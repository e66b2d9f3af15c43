// Stand-in for Minecraft 1.12.2's item stack: an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return count;
	}

	/** splitStack: takes up to amount off this stack and returns them as a new stack. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken, meta);
	}

	@Override
	public String toString() {
		return count + "x" + func_77973_b().getRegistryName() + "@" + meta;
	}
}
