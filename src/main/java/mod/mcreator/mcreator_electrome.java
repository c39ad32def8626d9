package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's creative tab. The icon is read only when the tab is drawn, so the items that put
 * themselves in this tab from their static initializers can read tab before any item exists.
 */
public class mcreator_electrome {
	public mcreator_electrome() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * tab is created when this class initializes. That can happen from inside the first item
	 * constructor that reads it, so tab must not read any item while being built.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabelectrome") {
		// This method is only present on the client. Reading block initializes
		// mcreator_electricingot if needed, so the icon item is already registered.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_electricingot.block;
		}
	};
}
