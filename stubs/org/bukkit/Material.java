// Stand-in.
package org.bukkit;

public enum Material {
	BREAD;
	/**
	 * Only exact constant names match, and only BREAD exists; Bukkit's matchMaterial normalizes
	 * case first.
	 */
	public static Material matchMaterial(String name) { try { return valueOf(name); } catch (Exception e) { return null; } }
}
