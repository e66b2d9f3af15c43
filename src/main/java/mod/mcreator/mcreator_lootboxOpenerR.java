/*
 * Mod element with only a constructor, which passes the sd instance to sd.ModElement.
 */
package mod.mcreator;

public class mcreator_lootboxOpenerR extends sd.ModElement {
	public mcreator_lootboxOpenerR(sd instance) {
		super(instance);
	}
}
