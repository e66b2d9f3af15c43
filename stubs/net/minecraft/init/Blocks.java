// Stand-in for Minecraft 1.12.2's vanilla blocks that the mod names, each registered with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150344_f = block("planks");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150417_aV = block("stonebrick");

	/**
	 * Unlike Minecraft, which fetches blocks from its registry, this builds each block and
	 * registers its item.
	 */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
