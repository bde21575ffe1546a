/*
 * Gives each joining player the items listed under the config's "Items" key, building each one
 * from its comma-separated entry and placing it in a fixed inventory slot.
 */
package com.Renbefen.JoinItems;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class MainCore extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		this.getLogger().info("Plugin by ExampleDev | Alex");
		// Registers the plugin as its own listener so that onPlayerJoin receives join events.
		getServer().getPluginManager().registerEvents(this, this);
		// Copies the bundled default values into the config and writes the file before reloading
		// it.
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();
	}
	// Each "Items" entry is "material,name,lore,slot"
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		PlayerInventory pi = p.getInventory();
		for(String s : getConfig().getStringList("Items")) {
			Material m = Material.matchMaterial(s.split(",")[0].toUpperCase());
			// An unrecognised material name skips just that entry.
			if(m == null) continue;
			ItemStack item = new ItemStack(m);
			ItemMeta itemmeta = item.getItemMeta();
			itemmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', s.split(",")[1]));
			List<String> lore = new ArrayList<String>();
			lore.add(ChatColor.translateAlternateColorCodes('&', s.split(",")[2]));
			itemmeta.setLore(lore);
			item.setItemMeta(itemmeta);
			// For example, "diamond,&bGem,&7Shiny,0" puts a diamond in slot 0; a non-numeric slot
			// throws and stops the remaining entries.
			int slot = Integer.parseInt(s.split(",")[3]);
			pi.setItem(slot,item);
		}
	}
}
