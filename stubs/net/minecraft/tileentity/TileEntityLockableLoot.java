// Stand-in for Minecraft 1.12.2's tile entity with an inventory of slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] items;

	protected TileEntityLockableLoot(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return items[index];
	}

	public ItemStack func_70298_a(int index, int count) {
		return items[index].func_77979_a(count);
	}

	/**
	 * Unlike Minecraft, this neither caps the count nor marks the chest changed.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		items[index] = stack;
	}
}
