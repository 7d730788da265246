// Stand-in.
package com.mojang.authlib;
import java.util.*;
public class GameProfile {
	UUID i;
	/**
	 * The name is dropped here, unlike authlib's GameProfile, which keeps it for getName.
	 */
	public GameProfile(UUID i, String n) { this.i = i; }
	public UUID getId() { return i; }
}
