// Stand-in.
package org.bukkit;

public enum Material {
	BREAD, COMPASS, DIAMOND_SWORD;
	public static Material matchMaterial(String name) { return valueOf(name); }
}
