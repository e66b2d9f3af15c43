/*
 * Loads the mod on each side and checks which proxy class was chosen. On the client it also checks
 * that "sd" reached the OBJ loader and that both lootbox blocks got an item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class sdTest {
	@Test
	public void clientLoadAddsObjDomainAndRegistersBothLootboxItems() throws Exception {
		Loader.load(sd.class, Side.CLIENT);
		assertEquals(ClientProxysd.class, sd.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("sd"));
		// func_150898_a gives air for a block with no registered ItemBlock, so any other result
		// means preInit registered one.
		assertNotSame(Items.field_190931_a, Item.func_150898_a(mcreator_basicLootbox.block));
		assertNotSame(Items.field_190931_a, Item.func_150898_a(mcreator_stoneLootbox.block));
	}

	@Test
	public void serverLoadUsesCommonProxy() throws Exception {
		Loader.load(sd.class, Side.SERVER);
		assertEquals(CommonProxysd.class, sd.proxy.getClass());
	}
}
