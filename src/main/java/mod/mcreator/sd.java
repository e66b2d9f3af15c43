/*
 * Mod entry point. The constructor lists the elements, pre-init calls each element's preInit in
 * list order and then the proxy's, and init goes only to the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = sd.MODID, version = sd.VERSION)
public class sd {
	public static final String MODID = "sd";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with a ClientProxysd on the client and a CommonProxysd on the server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysd", serverSide = "mod.mcreator.CommonProxysd")
	public static CommonProxysd proxy;

	/**
	 * The order of this list is the order of the preInit calls.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public sd() {
		elements.add(new mcreator_basicLootbox(this));
		elements.add(new mcreator_stoneLootbox(this));
		elements.add(new mcreator_lootboxOpenerOnButtonClicked(this));
		elements.add(new mcreator_lootboxOpenerR(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
		// Runs only after every element, so the lootbox blocks and items already exist when the
		// proxy's pre-init starts.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	/**
	 * Base for the elements: both hooks do nothing, so a subclass overrides preInit only when it
	 * has work at that stage.
	 */
	public static class ModElement {
		public ModElement(sd instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
