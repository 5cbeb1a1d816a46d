/*
 * Loads the mod once on the client side, then checks the EntitycHAD mob, the SpawnCHAD block, its
 * recipe and the renderers against what the recording stubs captured. The world and chad are made
 * once and shared by every test, so spawned entities, explosions and falls pile up across them.
 * Tests that need an empty world build their own. Registry checks reuse
 * ChadModTest.assertRegistered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.mcreator.mcreator_cHAD.EntityArrowCustom;
import mod.mcreator.mcreator_cHAD.EntitycHAD;
import mod.mcreator.mcreator_spawnCHAD.BlockSpawnCHAD;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChadModClientTest {
	static World world = new World();
	static Object mod;
	static EntitycHAD chad;
	static BlockSpawnCHAD block = mcreator_spawnCHAD.block;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load("mod.mcreator.ChadMod", Side.CLIENT);
		chad = new EntitycHAD(world);
	}

	@Test
	public void newChadHasItsTasksSizeExperienceAndFireImmunity() {
		// Builds one token per task: the priority, then the class name minus its first eight
		// characters, so 0 and EntityAISwimming give 0Swimming; tokens keep the order the tasks
		// were added.
		String tasks = "";
		for (Object[] task : chad.field_70714_bg.tasks)
			tasks += task[0] + task[1].getClass().getSimpleName().substring(8) + " ";
		assertEquals("0Swimming 6Wander 8LookIdle 1WatchClosest 1EatGrass 1Tempt 1Wander 3Mate 1ArrowAttack ", tasks);
		assertSame(EntityBat.class, ((EntityAIWatchClosest) chad.field_70714_bg.tasks.get(3)[1]).watched);
		assertSame(Items.field_151174_bG, ((EntityAITempt) chad.field_70714_bg.tasks.get(5)[1]).item);
		assertEquals("0.9 1.4 20 true",
				chad.field_70130_N + " " + chad.field_70131_O + " " + chad.field_70728_aV + " " + chad.field_70178_ae);
	}

	@Test
	public void breedsWithItsItemOnlyIntoAFreshChad() {
		assertTrue(chad.func_70877_b(new ItemStack(Items.field_151025_P)));
		assertFalse(chad.func_70877_b(new ItemStack(Items.field_151007_F)));
		assertFalse(chad.func_70877_b(null));
		// Both child factories must return a new EntitycHAD in the parent's world, never the
		// parent itself.
		for (EntityAgeable child : new EntityAgeable[] { chad.createChild(chad), chad.func_90011_a(chad) })
			assertTrue(child instanceof EntitycHAD && child != chad && child.field_70170_p == world);
	}

	@Test
	public void rangedAttackShootsOneArrow() {
		chad.func_82196_d(chad, 1F);
		// Counts everything the shared world has spawned, so the arrow must be its only entity.
		assertEquals(1, world.entities.size());
		assertSame(chad, ((EntityArrowCustom) world.entities.get(0)).field_70250_c);
	}

	@Test
	public void interactingExplodesAtItsTruncatedPosition() {
		// Truncated toward zero: -3.7 becomes -3.0, not -4.0; 64.9 becomes 64.0 and 2.5 becomes
		// 2.0.
		chad.field_70165_t = -3.7;
		chad.field_70163_u = 64.9;
		chad.field_70161_v = 2.5;
		// Interacting with no player must succeed and leave an explosion record that starts with
		// null and ends with strength 4.
		assertTrue(chad.func_70085_c(null));
		assertArrayEquals(new Object[] { null, -3.0, 64.0, 2.0, 4F }, world.explosions.get(0));
	}

	@Test
	public void fallingSaysSoInChat() {
		chad.func_70069_a(5F);
		// The fall must also reach Entity's running sum, not only the chat.
		assertEquals(5F, chad.fallen, 0);
		assertEquals("[I fell. LOL]", MinecraftServer.func_71276_C().chat.toString());
	}

	@Test
	public void loadsOnTheClientAndRendersBothEntities() {
		ChadModTest.assertRegistered(mod);
		assertEquals(2, RenderingRegistry.renderers.size());
		RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(EntitycHAD.class);
		// Rendering fills in the texture and must make chad the boss bar's entity.
		render.func_76986_a(chad, 0, 0, 0, 0, 0);
		assertTrue(render.model instanceof ModelSpider);
		assertEquals("spider.png", render.texture.path);
		assertSame(chad, BossStatus.boss);
		assertSame(Items.field_151007_F, ((RenderSnowball) RenderingRegistry.renderers.get(EntityArrowCustom.class)).item);
	}

	@Test
	public void placementFacesThePlacerAndSchedulesAnUpdate() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		player.field_70177_z = 90F;
		// Yaw 90 must store metadata 1 and yaw -90 metadata 3, both with flag 2; a null placer
		// stores none but still schedules an update, giving three updates for two records.
		block.func_149689_a(world, 1, 2, 3, player, null);
		player.field_70177_z = -90F;
		block.func_149689_a(world, 4, 5, 6, player, null);
		block.func_149689_a(world, 7, 8, 9, null, null);
		assertArrayEquals(new int[][] { { 1, 2, 3, 1, 2 }, { 4, 5, 6, 3, 2 } }, world.metadata.toArray());
		assertEquals(3, world.updates.size());
		assertArrayEquals(new Object[] { 7, 8, 9, block, 10 }, world.updates.get(2));
	}

	@Test
	public void displayTickEmits156BubblesShiftedByMetadata() {
		// Offsets toward the side chosen by metadata: 1 and 2 shift x, 3 and 4 shift z, 1 to 4
		// also raise y by a, and 0 adds nothing.
		double a = 0.21999999880790710D, b = 0.27000001072883606D;
		double[][] shifts = { { 0, 0, 0 }, { -b, a, 0 }, { b, a, 0 }, { 0, a, -b }, { 0, a, b } };
		for (int meta = 0; meta < 5; meta++) {
			World world = new World();
			world.func_72921_c(0, 0, 0, meta, 2);
			// Seeding with meta here and again below lets the test replay the same floats, three
			// per particle in x, y, z order.
			block.func_149734_b(world, 0, 0, 0, new Random(meta));
			assertEquals(156, world.particles.size());
			Random r = new Random(meta);
			// The block sits at the origin, so each value is the bare offset, with y spread a
			// hundred times wider than x and z.
			for (Object[] particle : world.particles)
				assertArrayEquals(new Object[] { "bubble", 0.5F + (r.nextFloat() - 0.5F) * 1.9D + shifts[meta][0],
						0.7F + (r.nextFloat() - 0.5F) * 1.90D * 100D + 0.5D + shifts[meta][1],
						0.5F + (r.nextFloat() - 0.5F) * 1.9D + shifts[meta][2] }, particle);
		}
	}

	@Test
	public void sidesGiveTheirRegisteredIcons() {
		List<IIcon> icons = new ArrayList<>();
		// Every registration makes a fresh icon, so assertSame shows which call a side's icon came
		// from; names other than spawnchad get null.
		block.func_149651_a(name -> {
			icons.add(new IIcon() {
			});
			return "spawnchad".equals(name) ? icons.get(icons.size() - 1) : null;
		});
		// registered as gor, dol, st1, st2, st3, st4: side 4 gives st4 and side 5 st3
		int[] registered = { 0, 1, 2, 3, 5, 4 };
		for (int side = 0; side < 6; side++)
			assertSame(icons.get(registered[side]), block.func_149691_a(side, 0));
	}

	@Test
	public void recipeMakesOneSpawnCHAD() {
		Object glass = Blocks.field_150359_w, wool = Blocks.field_150325_L;
		// Glass takes the corners, wool the two ends of the middle row, and the other three the
		// centre column.
		Object[] keyed = { glass, Blocks.field_150339_S, glass, wool, Items.field_151007_F, wool, glass,
				Blocks.field_150475_bE, glass };
		// Expected record: the output stack, then the pattern rows and each digit key followed by
		// its stack, printed as 1 x item:0.
		String inputs = "[012, 345, 678";
		for (int i = 0; i < 9; i++)
			inputs += ", " + i + ", 1 x " + keyed[i] + ":0";
		assertEquals("[1 x " + block + ":0, " + inputs + "]]", GameRegistry.recipes.get(0).toString());
	}
}
