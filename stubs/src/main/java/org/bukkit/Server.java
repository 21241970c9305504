// Stand-in for the Bukkit server; main starts the plugin.yml plugin and runs the arguments as its command.
package org.bukkit;
import java.util.Properties;
import org.bukkit.command.*;
import org.bukkit.plugin.*;
public class Server extends PluginManager {
	public PluginManager getPluginManager() { return this; }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		Plugin plugin = (Plugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.server = new Server();
		plugin.name = yml.getProperty("name");
		plugin.server.enablePlugin(plugin);
		CommandSender console = System.out::println;
		if (!plugin.onCommand(console, new Command(), "betterreload", args)) console.sendMessage(yml.getProperty("usage"));
	}
}
