/*
 * Checks that comma-separated item entries in the config end up in a slot map once onEnable and
 * then onPlayerJoin run.
 */
package com.Renbefen.JoinItems;

import java.util.List;
import java.util.TreeMap;

public class MainCoreTest {
	public void testJoin() {
		MainCore plugin = new MainCore();
		plugin.config.put("Items", List.of("stone,,,1", "bread,&6Loaf,&7Fresh,0"));
		plugin.onEnable();
		TreeMap<Integer, Object> slots = new TreeMap<>();
		plugin.onPlayerJoin(() -> () -> slots::put);
		// Expects only slot 0, holding bread, with the &6 and &7 codes rendered using the section
		// sign.
		assert slots.toString().equals("{0=BREAD [\u00a76Loaf, \u00a77Fresh]}");
	}
}
