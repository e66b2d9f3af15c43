// Example start, beside the stand-in game: loads sd on the side given ("client", the default, or
// "server"), then clicks the lootbox opener's button once on a chest holding a basic lootbox.
package example;

import java.util.HashMap;

import mod.mcreator.mcreator_basicLootbox;
import mod.mcreator.mcreator_lootboxOpenerOnButtonClicked;
import mod.mcreator.sd;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class LootboxExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.load(sd.class, Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase()));
		System.out.println("proxy: " + sd.proxy.getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		World world = new World();
		TileEntityChest chest = new TileEntityChest();
		world.func_175690_a(new BlockPos(0, 64, 0), chest);
		chest.func_70299_a(1, new ItemStack(mcreator_basicLootbox.block, 1));
		System.out.println("before click: slot 1 = " + chest.func_70301_a(1) + ", slot 2 = " + chest.func_70301_a(2));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		mcreator_lootboxOpenerOnButtonClicked.executeProcedure(dependencies);
		System.out.println("after click: slot 1 = " + chest.func_70301_a(1) + ", slot 2 = " + chest.func_70301_a(2));
	}
}
