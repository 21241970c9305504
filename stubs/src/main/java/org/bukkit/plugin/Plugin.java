// Stand-in for a Bukkit plugin.
package org.bukkit.plugin;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.*;
public abstract class Plugin {
	public Server server;
	public String name;
	public Server getServer() { return server; }
	public String getName() { return name; }
	/**
	 * Plain named logger, unlike Bukkit's name-prefixing PluginLogger.
	 */
	public Logger getLogger() { return Logger.getLogger(name); }
	public abstract void onEnable();
	public abstract void onDisable();
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
}
