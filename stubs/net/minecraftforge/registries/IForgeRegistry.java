// Stand-in for Forge 1.12.2's registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
