/*
 * Holds two WorldSavedData types, one named "sd_worldvars" and one named "sd_mapvars", and each is
 * found or created per World through its static get. Their read and write overrides store nothing,
 * so the tag handed to func_189551_b comes back unchanged and an instance carries no data of its
 * own.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListsd {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "sd_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets an instance be built under any name, while get uses DATA_NAME.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the instance up by class and DATA_NAME through func_175693_T. On a null result it
		 * builds one and registers it with func_75745_a under the same name, so later lookups
		 * under that name can find it.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world
					.func_175693_T().func_75742_a(WorldVariables.class,
							DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "sd_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same find-or-create steps as WorldVariables.get, keyed by "sd_mapvars".
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world
					.func_175693_T().func_75742_a(MapVariables.class,
							DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
