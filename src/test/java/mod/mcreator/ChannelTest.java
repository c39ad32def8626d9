/*
 * Checks that a packet crosses the mod's channel in both directions and runs with the right
 * player. load starts the mod on the client and registers TestPacket, and send encodes on one
 * channel, decodes on the other and checks the fields. The test sets the side and the player
 * source before each direction, and backToTheClient restores both.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

/** A packet of the mod crosses its channel. */
public class ChannelTest {
	/** The mod defines no packet type, so this test declares one as a mod would. */
	public static class TestPacket implements IPacketelectrome {
		int number;
		String text = "";
		/**
		 * These are static because decoding builds a new packet, so the instance that was sent
		 * never learns which player ran it.
		 */
		static EntityPlayer executedOnClient;
		static EntityPlayer executedOnServer;

		/**
		 * Layout: an int, one length byte, then the text bytes, so 390 and electrome give 4 + 1 +
		 * 9 = 14 bytes. This holds only for single-byte text of up to 127 characters.
		 */
		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(number);
			bytes.writeByte(text.length());
			bytes.writeBytes(text.getBytes());
		}

		public void readBytes(ByteBuf bytes) {
			number = bytes.readInt();
			byte[] chars = new byte[bytes.readByte()];
			bytes.readBytes(chars);
			text = new String(chars);
		}

		public void executeClient(EntityPlayer player) {
			executedOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			executedOnServer = player;
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(electrome.class, Side.CLIENT);
		// Discriminator 0 is added through the client channel's handler only, yet the first send
		// decodes it on the server channel.
		electrome.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerelectrome.class).addDiscriminator(0, TestPacket.class);
	}

	@After
	public void backToTheClient() {
		FMLCommonHandler.instance().side = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = null;
	}

	static TestPacket send(FMLEmbeddedChannel from, FMLEmbeddedChannel to) {
		TestPacket packet = new TestPacket();
		packet.number = 390;
		packet.text = "electrome";
		from.writeOutbound(packet);
		to.writeInbound(from.readOutbound());
		TestPacket received = (TestPacket) to.readInbound();
		assertEquals(390, received.number);
		assertEquals("electrome", received.text);
		return received;
	}

	@Test
	public void packetReachesTheSenderOnTheServerAndThePlayerOnTheClient() {
		FMLEmbeddedChannel client = electrome.channels.get(Side.CLIENT), server = electrome.channels.get(Side.SERVER);
		assertNotNull(server.pipeline().get(ChannelHandlerelectrome.class));
		World world = new World(0, false);

		EntityPlayer sender = new EntityPlayer(world);
		// The server takes the player from the channel's net handler, so this is the player that
		// executeServer must receive.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		FMLCommonHandler.instance().side = Side.SERVER;
		send(client, server);
		assertSame(sender, TestPacket.executedOnServer);

		EntityPlayer clientPlayer = new EntityPlayer(world);
		// On the client, the player is Minecraft's own, which is set here and cleared after the
		// test.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		FMLCommonHandler.instance().side = Side.CLIENT;
		send(server, client);
		assertSame(clientPlayer, TestPacket.executedOnClient);
	}
}
