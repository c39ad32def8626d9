/*
 * Serialises IPacketelectrome messages over an FML indexed codec and runs each decoded packet on
 * the side that received it. Encoding lets the packet write itself. Decoding fills the packet from
 * the buffer, then calls executeClient with the client's player or executeServer with the player
 * held by the connection's net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerelectrome extends FMLIndexedMessageToMessageCodec<IPacketelectrome> {
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketelectrome packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketelectrome packet) {
        // Reading must come before the dispatch below, because both execute methods act on what
        // readBytes filled in.
        packet.readBytes(data);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();

                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
        }
    }
}
