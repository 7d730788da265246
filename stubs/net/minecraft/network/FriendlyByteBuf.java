// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	ByteBuf s;
	public FriendlyByteBuf(ByteBuf s) { this.s = s; }
	/**
	 * Writes three ints here, where the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { s.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(s.readInt(), s.readInt(), s.readInt()); }
	public ByteBuf writeInt(int v) { return s.writeInt(v); }
	public int readInt() { return s.readInt(); }
}
