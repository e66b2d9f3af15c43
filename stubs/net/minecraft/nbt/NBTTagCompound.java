// Stand-in for Minecraft 1.12.2's NBT compound.
package net.minecraft.nbt;

public class NBTTagCompound {
}
