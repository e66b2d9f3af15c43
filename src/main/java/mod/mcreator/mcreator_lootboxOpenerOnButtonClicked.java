/*
 * Reads x, y, z and world from a dependency map, then runs two checks in turn against the
 * TileEntityLockableLoot at that position, first for mcreator_basicLootbox.block and then for
 * mcreator_stoneLootbox.block. A check that matches calls func_70298_a on slot 1 and then walks
 * its own chain of random rolls, stopping at the first roll that succeeds and writing that reward
 * into slot 2. Each step fetches the tile from the world again, so the second check sees whatever
 * the first one changed. No state is kept between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Checks slot 1 of the loot tile at x, y, z for a basic or stone lootbox and, on a match with slot 2
 * empty, updates slot 1 and may roll a reward for slot 2.
 */
public class mcreator_lootboxOpenerOnButtonClicked extends sd.ModElement {
	/**
	 * Passes the sd instance to sd.ModElement; the class has no fields of its own.
	 */
	public mcreator_lootboxOpenerOnButtonClicked(sd instance) {
		super(instance);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". x, y and z must be boxed Integer values, because
	 * casting an Object to int unboxes through Integer, and world must be a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null dependency prints a message to standard error and returns before the
		// world is read, so a call with an incomplete map changes nothing.
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure lootboxOpenerOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure lootboxOpenerOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure lootboxOpenerOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure lootboxOpenerOnButtonClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The lootbox matches only when both the func_77973_b and func_77960_j results equal those
		// of a new one-item stack of mcreator_basicLootbox.block, and it opens only into an empty
		// slot 2.
		if ((new Object() {
			// Looks up the tile entity at pos and returns its func_70301_a stack for slot sltid,
			// or null when the tile is not a TileEntityLockableLoot. A new copy of this helper is
			// declared for each read, and each read queries the world again.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return null;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 1)
				.func_77973_b() == new ItemStack(
				(mcreator_basicLootbox.block), (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv)
									.func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)
						.func_77960_j() == new ItemStack(
						(mcreator_basicLootbox.block), (int) (1))
						.func_77960_j())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190926_b()) {
			{
				// Runs before the roll, so slot 1 is updated even when the roll gives no reward.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1,
							(int) (1));
				}
			}
			// Each else-if calls Math.random() again, so a branch's real chance is its threshold
			// times the odds that every earlier roll failed. For example, the second branch gets
			// 0.98 × 0.03 = 2.94%. No reward at all comes out with chance 0.98 × 0.97 × 0.97 ×
			// 0.96 × 0.98 × 0.92 × 0.97 ≈ 77.4%, which leaves about 22.6% for some reward.
			if (Math.random() < 0.02) {
				{
					// The tile is fetched again in each branch, and a tile that is not a
					// TileEntityLockableLoot skips the write without notice.
					TileEntity lootTile = world.func_175625_s(new BlockPos(
							x, y, z));
					if (lootTile != null
							&& lootTile instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) lootTile).func_70299_a(2,
								new ItemStack(Items.field_151050_s,
										(int) (1)));
				}
			} else if (Math.random() < 0.03) {
				{
					TileEntity lootTile = world.func_175625_s(new BlockPos(
							x, y, z));
					if (lootTile != null
							&& lootTile instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) lootTile).func_70299_a(2,
								new ItemStack(Items.field_151053_p,
										(int) (1)));
				}
			} else if (Math.random() < 0.03) {
				{
					// The three-argument ItemStack gives a count of 35 and a metadata value of 0.
					TileEntity lootTile = world.func_175625_s(new BlockPos(
							x, y, z));
					if (lootTile != null
							&& lootTile instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) lootTile).func_70299_a(2,
								new ItemStack(Blocks.field_150344_f,
										(int) (35), (int) 0));
				}
			} else if (Math.random() < 0.04) {
				{
					TileEntity lootTile = world.func_175625_s(new BlockPos(
							x, y, z));
					if (lootTile != null
							&& lootTile instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) lootTile).func_70299_a(2,
								new ItemStack(Blocks.field_150486_ae,
										(int) (1)));
				}
			} else if (Math.random() < 0.02) {
				{
					TileEntity lootTile = world.func_175625_s(new BlockPos(
							x, y, z));
					if (lootTile != null
							&& lootTile instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) lootTile).func_70299_a(2,
								new ItemStack(Items.field_151039_o,
										(int) (1)));
				}
			} else if (Math.random() < 0.08) {
				{
					// This branch has the highest threshold in the chain, but the earlier rolls
					// cut its real chance to 0.98 × 0.97 × 0.97 × 0.96 × 0.98 × 0.08 ≈ 6.9%; it
					// writes a count of 3.
					TileEntity lootTile = world.func_175625_s(new BlockPos(
							x, y, z));
					if (lootTile != null
							&& lootTile instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) lootTile).func_70299_a(2,
								new ItemStack(Items.field_151155_ap,
										(int) (3)));
				}
			} else if (Math.random() < 0.03) {
				{
					TileEntity lootTile = world.func_175625_s(new BlockPos(
							x, y, z));
					if (lootTile != null
							&& lootTile instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) lootTile).func_70299_a(2,
								new ItemStack(Items.field_151055_y,
										(int) (35)));
				}
			}
		}
		// Runs after the basic check whether or not that check matched. Because it reads the tile
		// again, it sees slots 1 and 2 as the basic block left them, including any reward just
		// written into slot 2.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return null;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 1)
				.func_77973_b() == new ItemStack(
				(mcreator_stoneLootbox.block), (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv)
									.func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)
						.func_77960_j() == new ItemStack(
						(mcreator_stoneLootbox.block), (int) (1))
						.func_77960_j())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190926_b()) {
			{
				// As in the basic block, slot 1 is updated before the roll, whatever the roll
				// gives.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1,
							(int) (1));
				}
			}
			// Same first-success chain with its own thresholds. The 0.001 branch is reached only
			// after a failed 0.08 roll, so its real chance is 0.92 × 0.001 ≈ 0.09%. Overall, about
			// 83.5% of matching stone checks write no reward.
			if (Math.random() < 0.08) {
				{
					TileEntity lootTile = world.func_175625_s(new BlockPos(
							x, y, z));
					if (lootTile != null
							&& lootTile instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) lootTile).func_70299_a(2,
								new ItemStack(Items.field_151050_s,
										(int) (1)));
				}
			} else if (Math.random() < 0.001) {
				{
					TileEntity lootTile = world.func_175625_s(new BlockPos(
							x, y, z));
					if (lootTile != null
							&& lootTile instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) lootTile).func_70299_a(2,
								new ItemStack(Items.field_151052_q,
										(int) (1)));
				}
			} else if (Math.random() < 0.04) {
				{
					TileEntity lootTile = world.func_175625_s(new BlockPos(
							x, y, z));
					// Single-argument count form, so 42 items with no metadata given.
					if (lootTile != null
							&& lootTile instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) lootTile).func_70299_a(2,
								new ItemStack(Blocks.field_150347_e,
										(int) (42)));
				}
			} else if (Math.random() < 0.004) {
				{
					TileEntity lootTile = world.func_175625_s(new BlockPos(
							x, y, z));
					if (lootTile != null
							&& lootTile instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) lootTile).func_70299_a(2,
								new ItemStack(Blocks.field_150460_al,
										(int) (1)));
				}
			} else if (Math.random() < 0.01) {
				{
					TileEntity lootTile = world.func_175625_s(new BlockPos(
							x, y, z));
					if (lootTile != null
							&& lootTile instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) lootTile).func_70299_a(2,
								new ItemStack(Items.field_151049_t,
										(int) (1)));
				}
			} else if (Math.random() < 0.03) {
				{
					TileEntity lootTile = world.func_175625_s(new BlockPos(
							x, y, z));
					if (lootTile != null
							&& lootTile instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) lootTile).func_70299_a(2,
								new ItemStack(Items.field_151036_c,
										(int) (1)));
				}
			} else if (Math.random() < 0.01) {
				{
					// Last branch: if every roll in the chain fails, slot 2 is left as it was. A
					// success writes 30 items with metadata 0.
					TileEntity lootTile = world.func_175625_s(new BlockPos(
							x, y, z));
					if (lootTile != null
							&& lootTile instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) lootTile).func_70299_a(2,
								new ItemStack(Blocks.field_150417_aV,
										(int) (30), (int) 0));
				}
			}
		}
	}
}
