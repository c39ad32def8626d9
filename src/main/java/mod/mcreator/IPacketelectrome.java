/*
 * Contract each channel packet meets: writeBytes and readBytes share one byte layout, and after
 * decoding the matching execute method acts for the receiving player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketelectrome {
    public void readBytes(ByteBuf bytes);

    public void writeBytes(ByteBuf bytes);

    public void executeClient(EntityPlayer player);

    public void executeServer(EntityPlayer player);
}
