// Stand-in for Minecraft 1.12.2's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Ignores the material, unlike Minecraft, whose block keeps it.
	 */
	public Block(Material material) {
	}
}
