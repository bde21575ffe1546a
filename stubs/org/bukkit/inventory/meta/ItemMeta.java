// Stand-in.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

public class ItemMeta extends ArrayList<String> {
	/**
	 * Both setters append, unlike Bukkit's replacing.
	 */
	public void setDisplayName(String name) { add(name); }
	public void setLore(List<String> lore) { addAll(lore); }
}
