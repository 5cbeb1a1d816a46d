/*
 * Defines a block that records the placer's facing in its metadata, schedules an update when
 * placed, and shows bubble particles in a tall column around itself. The static field builds one
 * shared instance at class load, and two static blocks then set its bounds, register it by number
 * and name in the block registry, and set its shovel harvest level. preInit registers that same
 * instance with GameRegistry, and load adds a 3x3 crafting recipe that yields it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spawnCHAD {

	static class BlockSpawnCHAD extends Block {
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		Random field_149942_b = new Random();

		protected BlockSpawnCHAD() {
			super(Material.field_151578_c);
		}

		/**
		 * One icon per face group; func_149651_a fills all six from the same texture name.
		 */
		IIcon gor, dol, st1, st2, st3, st4;

		public int func_149738_a(World world) {
			// This 10 is also the delay used when placement schedules an update.
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns yaw into a quarter index from 0 to 3: yaw 90 gives 90*4/360+0.5 = 1.5,
				// floor 1; yaw -90 gives -0.5, floor -1, and &3 maps that to 3.
				int l = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Stores that index as the block's metadata, with flag 2.
				world.func_72921_c(x, y, z, l, 2);
			}
			// Schedules an update for this block after func_149738_a's 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is set; red starts false.
			return red ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Each call emits 156 bubbles: x and z spread 0.5 ± 0.95 around the block, while y is
			// y+1.2 ± 95, so a random value of 1 lands at y+96.2.
			for (int l = 0; l < 156; l++) {
				int meta = world.func_72805_g(x, y, z);
				double x1 = x + 0.5F + (random.nextFloat() - 0.5F) * 1.9D;
				double y1 = y + 0.7F + (random.nextFloat() - 0.5F) * 1.90D * 100D + 0.5D;
				double z1 = z + 0.5F + (random.nextFloat() - 0.5F) * 1.9D;
				double d5 = 0.21999999880790710D;
				double d6 = 0.27000001072883606D;
				// Metadata 1 to 4 shifts the particle 0.27 along x or z and raises it 0.22; any
				// other value, including 0, uses the unshifted point.
				if (meta == 1)
					world.func_72869_a("bubble", x1 - d6, y1 + d5, z1, 0.0D, 0.0D, 0.0D);
				else if (meta == 2)
					world.func_72869_a("bubble", x1 + d6, y1 + d5, z1, 0.0D, 0.0D, 0.0D);
				else if (meta == 3)
					world.func_72869_a("bubble", x1, y1 + d5, z1 - d6, 0.0D, 0.0D, 0.0D);
				else if (meta == 4)
					world.func_72869_a("bubble", x1, y1 + d5, z1 + d6, 0.0D, 0.0D, 0.0D);
				else
					world.func_72869_a("bubble", x1, y1, z1, 0.0D, 0.0D, 0.0D);
			}
		}

		boolean red = false;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, and any side outside 0 to 5 falls back to gor;
			// because all six icons share one texture, every face looks alike.
			if ((side == 0)) {
				return gor;
			} else if ((side == 1)) {
				return dol;
			} else if ((side == 2)) {
				return st1;
			} else if ((side == 3)) {
				return st2;
			} else if ((side == 4)) {
				return st4;
			} else if ((side == 5)) {
				return st3;
			} else {
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.gor = ir.func_94245_a("spawnchad");
			this.dol = ir.func_94245_a("spawnchad");
			this.st1 = ir.func_94245_a("spawnchad");
			this.st2 = ir.func_94245_a("spawnchad");
			this.st3 = ir.func_94245_a("spawnchad");
			this.st4 = ir.func_94245_a("spawnchad");

		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SpawnCHAD");

	}

	public void registerRenderers() {

	}

	public void load() {
		// Each grid character maps to its own ingredient: keys 0, 2, 6 and 8 put
		// Blocks.field_150359_w in the corners, 3 and 5 take Blocks.field_150325_L with damage 0,
		// 1 and 7 take two other blocks, and the center 4 takes Items.field_151007_F.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150359_w, 1), '1',
						new ItemStack(Blocks.field_150339_S, 1), '2',
						new ItemStack(Blocks.field_150359_w, 1), '3',
						new ItemStack(Blocks.field_150325_L, 1, 0), '4',
						new ItemStack(Items.field_151007_F, 1), '5',
						new ItemStack(Blocks.field_150325_L, 1, 0), '6',
						new ItemStack(Blocks.field_150359_w, 1), '7',
						new ItemStack(Blocks.field_150475_bE, 1), '8',
						new ItemStack(Blocks.field_150359_w, 1) });
	}

	public static Object instance;
	/**
	 * Built once at class load; the chained setters return Block, so the result is cast back. The
	 * static blocks below run after this initializer, so block is already set when they use it.
	 */
	public static BlockSpawnCHAD block = (BlockSpawnCHAD) new BlockSpawnCHAD().func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("SpawnCHAD").func_149658_d("spawnchad").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block directly under the number 176 and the name SpawnCHAD in
		// Block.field_149771_c, besides the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(176, "SpawnCHAD", block);
	}
	static {
		// Sets the Forge harvest level to 0 with a shovel for every metadata value.
		block.setHarvestLevel("shovel", 0);
	}

}
