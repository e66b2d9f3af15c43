// Stand-in for Minecraft 1.12.2's vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151050_s = item("stone_pickaxe");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151039_o = item("wooden_pickaxe");
	public static final Item field_151155_ap = item("sign");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_151036_c = item("iron_axe");

	/**
	 * Unlike Minecraft, which fetches items from its registry, this builds each item unregistered.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
