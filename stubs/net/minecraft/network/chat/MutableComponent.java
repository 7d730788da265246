// Stand-in.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	String t;
	MutableComponent(String t) { this.t = t; }
	public String getString() { return t; }
}
