/*
 * Drives the lootbox opener procedure against a chest placed at (1, 2, 3). Each click passes those
 * coordinates, and usually the world, in a dependency map. The tests check that each click uses
 * one lootbox from slot 1 and that any item then in slot 2 comes from that lootbox's reward table.
 * They also check that other items, an empty slot 1, a missing world or a filled slot 2 leave the
 * chest as it was.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class mcreator_lootboxOpenerOnButtonClickedTest {
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();

	@Before
	public void loadModAndPlaceChest() throws Exception {
		Loader.load(sd.class, Side.CLIENT);
		// Same coordinates that click sends, so the procedure finds this chest through the world's
		// lookup.
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
	}

	private void click(boolean withWorld) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		if (withWorld)
			dependencies.put("world", world);
		mcreator_lootboxOpenerOnButtonClicked.executeProcedure(dependencies);
	}

	/**
	 * Matches ItemStack.toString for meta 0; for example, pair(stick, 35) gives
	 * "35xminecraft:stick@0".
	 */
	private static String pair(Item item, int count) {
		return count + "x" + item.getRegistryName() + "@0";
	}

	private void openWholeStack(Block lootbox, List<String> table) {
		int stack = 100;
		chest.func_70299_a(1, new ItemStack(lootbox, stack));
		int rewards = 0;
		// Takes 100 clicks: left runs 99 down to 0, and after each click slot 1 must hold exactly
		// left lootboxes.
		for (int left = stack - 1; left >= 0; left--) {
			click(true);
			assertEquals(left, chest.func_70301_a(1).func_190916_E());
			ItemStack reward = chest.func_70301_a(2);
			if (!reward.func_190926_b()) {
				assertTrue(reward.toString(), table.contains(reward.toString()));
				rewards++;
				// Slot 2 is emptied after each reward, because the last test shows that a filled
				// slot 2 stops any opening.
				chest.func_70299_a(2, ItemStack.field_190927_a);
			}
		}
		// A click may leave slot 2 empty, but all 100 doing so fails the test.
		assertTrue(rewards > 0);
	}

	@Test
	public void basicLootboxesAreUsedOneAtATimeForBasicRewards() {
		openWholeStack(mcreator_basicLootbox.block, Arrays.asList(pair(Items.field_151050_s, 1),
				pair(Items.field_151053_p, 1), pair(Item.func_150898_a(Blocks.field_150344_f), 35),
				pair(Item.func_150898_a(Blocks.field_150486_ae), 1), pair(Items.field_151039_o, 1),
				pair(Items.field_151155_ap, 3), pair(Items.field_151055_y, 35)));
	}

	@Test
	public void stoneLootboxesAreUsedOneAtATimeForStoneRewards() {
		openWholeStack(mcreator_stoneLootbox.block, Arrays.asList(pair(Items.field_151050_s, 1),
				pair(Items.field_151052_q, 1), pair(Item.func_150898_a(Blocks.field_150347_e), 42),
				pair(Item.func_150898_a(Blocks.field_150460_al), 1), pair(Items.field_151049_t, 1),
				pair(Items.field_151036_c, 1), pair(Item.func_150898_a(Blocks.field_150417_aV), 30)));
	}

	@Test
	public void otherItemsEmptySlotsAndMissingWorldAreLeftAlone() {
		chest.func_70299_a(1, new ItemStack(Items.field_151055_y, 5));
		for (int i = 0; i < 50; i++)
			click(true);
		assertEquals("5xminecraft:stick@0", chest.func_70301_a(1).toString());
		assertTrue(chest.func_70301_a(2).func_190926_b());

		chest.func_70299_a(1, ItemStack.field_190927_a);
		for (int i = 0; i < 50; i++)
			click(true);
		assertTrue(chest.func_70301_a(2).func_190926_b());

		chest.func_70299_a(1, new ItemStack(mcreator_basicLootbox.block, 1));
		// With no world in the map, the lootbox must stay unused.
		click(false);
		assertEquals(1, chest.func_70301_a(1).func_190916_E());

		// Sticks fill slot 2, so neither lootbox kind may be used, and both the five lootboxes and
		// the sticks must remain.
		chest.func_70299_a(2, new ItemStack(Items.field_151055_y, 5));
		for (Block lootbox : new Block[] { mcreator_basicLootbox.block, mcreator_stoneLootbox.block }) {
			chest.func_70299_a(1, new ItemStack(lootbox, 5));
			for (int i = 0; i < 50; i++)
				click(true);
			assertEquals(5, chest.func_70301_a(1).func_190916_E());
			assertEquals("5xminecraft:stick@0", chest.func_70301_a(2).toString());
		}
	}
}
