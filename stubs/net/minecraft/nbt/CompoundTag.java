// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String k, Tag v) { return tags.put(k, v) instanceof Tag t ? t : null; }
	public void m_128344_(String k, byte v) { tags.put(k, v); }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public byte m_128445_(String k) { return tags.get(k) instanceof Number n ? n.byteValue() : 0; }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public ListTag m_128437_(String k, int type) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
}
