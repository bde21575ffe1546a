// Stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

/**
 * Declares only getInventory, unlike Bukkit's Player, which extends HumanEntity.
 */
public interface Player {
	PlayerInventory getInventory();
}
