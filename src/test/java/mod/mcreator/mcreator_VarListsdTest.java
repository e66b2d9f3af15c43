/*
 * Checks that WorldVariables.get and MapVariables.get each give back the same object on a second
 * call for one world. It also checks that the world's MapStorage holds each one under its own
 * name, and that the two are different objects.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class mcreator_VarListsdTest {
	@Test
	public void getRegistersOnceUnderEachOwnName() throws Exception {
		Loader.load(sd.class, Side.SERVER);
		World world = new World();
		mcreator_VarListsd.WorldVariables worldVariables = mcreator_VarListsd.WorldVariables.get(world);
		mcreator_VarListsd.MapVariables mapVariables = mcreator_VarListsd.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListsd.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListsd.MapVariables.get(world));
		// Read straight from the storage, so this fails if get keeps its object without saving it
		// under "sd_worldvars".
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListsd.WorldVariables.class, "sd_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListsd.MapVariables.class, "sd_mapvars"));
		assertNotSame(worldVariables, mapVariables);
	}
}
