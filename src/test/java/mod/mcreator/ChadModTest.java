/*
 * Loads the mod on the server side and checks what it registers, then sends a Ping both ways over
 * the mod's two embedded channels. assertRegistered lists the registrations either side must make
 * and is reused by the client test. Both channels hold the same ChannelHandlerChadMod, so a
 * discriminator added on one side serves both.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChadModTest {
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load("mod.mcreator.ChadMod", Side.SERVER);
	}

	/** What a load of this mod registers on either side. */
	static void assertRegistered(Object mod) {
		int id = mcreator_cHAD.mobid;
		Class<?> chad = mcreator_cHAD.EntitycHAD.class;
		assertEquals(Arrays.asList(chad, "cHAD"), EntityRegistry.globalIds.get(id));
		// Tracking range 64, update frequency 1 and velocity updates on, in the order the registry
		// records them.
		assertEquals(Arrays.asList(chad, "cHAD", id, mod, 64, 1, true), EntityRegistry.modEntities.get(0));
		assertEquals(id, EntityList.field_75627_a.get(id).id);
		List<Object> spawn = EntityRegistry.spawns.get(0);
		// Spawn weight 40 in groups of 3 to 35 as monsters, across 38 biomes.
		assertEquals("[" + chad + ", 40, 3, 35, monster]", spawn.subList(0, 5).toString());
		assertEquals(38, ((List<?>) spawn.get(5)).size());
		assertEquals(180, (int) DungeonHooks.mobs.get("cHAD"));
		List<Object> arrow = EntityRegistry.modEntities.get(1);
		assertEquals(Arrays.asList(mcreator_cHAD.EntityArrowCustom.class, "entityBulletcHAD"), arrow.subList(0, 2));
		// The projectile's mod-entity id must differ from the mob's.
		assertNotEquals(id, arrow.get(2));
		assertSame(mcreator_spawnCHAD.block, GameRegistry.blocks.get("SpawnCHAD"));
		// The block must also be found under 176 in Block.field_149771_c.
		assertSame(mcreator_spawnCHAD.block, Block.field_149771_c.byId.get(176));
		assertEquals(1, GameRegistry.recipes.size());
	}

	@Test
	public void loadsOnTheServerWithNoRenderers() {
		assertRegistered(mod);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	/**
	 * Carries one int and records the player it was run for, so the test sees which side executed
	 * it.
	 */
	public static class Ping implements IPacketChadMod {
		int value;
		EntityPlayer player;

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(value);
		}

		public void readBytes(ByteBuf buffer) {
			value = buffer.readInt();
		}

		public void executeClient(EntityPlayer player) {
			this.player = player;
		}

		public void executeServer(EntityPlayer player) {
			this.player = player;
		}
	}

	@Test
	public void channelCarriesAPacketBothWays() {
		FMLEmbeddedChannel server = ChadMod.channels.get(Side.SERVER), client = ChadMod.channels.get(Side.CLIENT);
		// Registering 7 on the server channel's handler serves the client channel too, since both
		// hold the same instance.
		server.pipeline().get(ChannelHandlerChadMod.class).addDiscriminator(7, Ping.class);
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer(null);
		server.attr(NetworkRegistry.NET_HANDLER).set(handler);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(null);
		// A packet read on the server side must run with the player of the net handler stored on
		// the receiving channel; one read on the client side with Minecraft's player.
		assertSame(handler.field_147369_b, send(client, server, Side.SERVER));
		assertSame(Minecraft.func_71410_x().field_71439_g, send(server, client, Side.CLIENT));
	}

	static EntityPlayer send(FMLEmbeddedChannel from, FMLEmbeddedChannel to, Side side) {
		Ping ping = new Ping();
		ping.value = 42;
		from.writeOutbound(ping);
		ByteBuf bytes = (ByteBuf) from.readOutbound();
		// Byte 0 holds the discriminator 7 and bytes 1 to 4 the int 42.
		assertEquals("7 42", bytes.getByte(0) + " " + bytes.getInt(1));
		// Sets the side FMLCommonHandler reports while the packet is read, since it reports
		// whatever was stored last.
		FMLCommonHandler.instance().side = side;
		to.writeInbound(bytes);
		ping = (Ping) to.readInbound();
		assertEquals(42, ping.value);
		return ping.player;
	}
}
