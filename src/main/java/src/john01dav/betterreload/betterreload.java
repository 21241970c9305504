/*
 * Bukkit plugin that reloads plugins by disabling and then re-enabling them through the server's
 * plugin manager, either every plugin the manager lists or one named in the command. The manager
 * handle is cached in onEnable and shared by the reload methods, so commands rely on it having
 * run.
 */
package src.john01dav.betterreload;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class betterreload extends JavaPlugin {
	PluginManager pm;
	public void onEnable() {
		pm = getServer().getPluginManager();
		getLogger().info("BetterReload has been enabled!");
	}

	public void onDisable() {
		getLogger().info("BetterReload has been disabled.");
	}
	
	public void reloadServer() {
		getLogger().info("Initaiting BetterReaload Reload");
		Plugin[] plugins = pm.getPlugins();
		for(int x = 0;x<plugins.length;x++) {
			reloadPlugin(plugins[x]);
		}
		getLogger().info("Server Reloaded");
	}
	
	private void reloadPlugin(Plugin plugin) {
		getLogger().info("Reloading plugin %a.".replaceAll("%a", plugin.getName()));
		// Disabling first lets the plugin's own shutdown run before it is enabled again.
		pm.disablePlugin(plugin);
		pm.enablePlugin(plugin);
		getLogger().info("Plugin %a reloaded.".replaceAll("%a", plugin.getName()));
	}
	
    public boolean onCommand(CommandSender sender, Command cmd, String realCommand, String[] args) {
    	// Returning false makes Bukkit show the command's usage message.
    	if(args.length < 1) {
    		return false;
    	}
    	if(args[0].equalsIgnoreCase("reload")&&args.length==1) {
    		reloadServer();
    		sender.sendMessage(ChatColor.GREEN + "[BetterReload] Server Reloaded");
    		return true;
    	} else if(args[0].equalsIgnoreCase("reload") && args.length==2) {
    		// Unknown and disabled plugins both count as invalid, so getPlugin below finds an
    		// enabled plugin.
    		if(!pm.isPluginEnabled(args[1])) {
    			sender.sendMessage("[BetterReload] Invalid Plugin");
    			return true;
    		} else {
    			Plugin plugin = pm.getPlugin(args[1]);
    			reloadPlugin(plugin);
    			sender.sendMessage(ChatColor.GREEN + "[BetterReload] Plugin %a reloaded.".replaceAll("%a", plugin.getName()));
    			return true;
    		}
    	}
    	// Reached when the first argument is not "reload" or more than two arguments are given.
    	return false;
    }
}
