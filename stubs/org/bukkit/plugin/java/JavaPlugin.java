// Stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public HashMap<String, List<String>> config = new HashMap<>();
	public void onEnable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public Logger getLogger() { return Logger.getGlobal(); }
	/**
	 * A missing path gives null here; Bukkit gives an empty list.
	 */
	public List<String> getStringList(String path) { return config.get(path); }
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}
	public void reloadConfig() {}
}
