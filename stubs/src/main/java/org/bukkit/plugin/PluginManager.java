// Stand-in for Bukkit's plugin manager: keeps the enabled plugins by name.
package org.bukkit.plugin;
import java.util.*;
public class PluginManager {
	Map<String, Plugin> enabled = new LinkedHashMap<>();
	public Plugin[] getPlugins() { return enabled.values().toArray(new Plugin[0]); }
	public Plugin getPlugin(String name) { return enabled.get(name); }
	public boolean isPluginEnabled(String name) { return enabled.containsKey(name); }
	public void enablePlugin(Plugin plugin) { if (enabled.put(plugin.getName(), plugin) == null) plugin.onEnable(); }
	/**
	 * Unlike Bukkit, disabled plugins vanish from getPlugin and getPlugins.
	 */
	public void disablePlugin(Plugin plugin) { if (enabled.remove(plugin.getName()) != null) plugin.onDisable(); }
}
