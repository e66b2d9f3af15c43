// Stand-in for Minecraft 1.12.2's resource name, such as "sd:basiclootbox".
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
