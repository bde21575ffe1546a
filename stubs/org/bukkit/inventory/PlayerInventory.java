// Stand-in.
package org.bukkit.inventory;

/**
 * Declares only setItem, unlike Bukkit's PlayerInventory, which extends Inventory.
 */
public interface PlayerInventory {
	void setItem(int slot, ItemStack item);
}
