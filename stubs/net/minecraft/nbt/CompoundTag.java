// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> implements Tag {
	public Tag m_128365_(String k, Tag v) { return (Tag) put(k, v); }
	public void m_128344_(String k, byte v) { put(k, v); }
	public void m_128359_(String k, String v) { put(k, v); }
	public byte m_128445_(String k) { return get(k) instanceof Byte b ? b : 0; }
	public String m_128461_(String k) { return get(k) instanceof String s ? s : ""; }
	/**
	 * The type argument is ignored here; the game returns an empty list when the stored list holds
	 * another type.
	 */
	public ListTag m_128437_(String k, int t) { return get(k) instanceof ListTag l ? l : new ListTag(); }
}
