/*
 * Overrides the common proxy so that preInit adds the "sd" domain to OBJLoader, which lets OBJ
 * models under that domain load; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysd extends CommonProxysd {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("sd");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
