// Stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts null, unlike the game's NonNullList, which rejects it.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
	public static <E> NonNullList<E> m_122780_(int n, E e) { var l = new NonNullList<E>(); l.addAll(Collections.nCopies(n, e)); return l; }
}
