/*
 * Runs the stub server's main with command arguments, captures what it prints and compares it with
 * the expected reply text; each start call builds a new plugin from plugin.yml.
 */
package src.john01dav.betterreload;
import java.io.*;
import org.bukkit.Server;
public class betterreloadTest {
	String start(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(args);
		return out.toString();
	}
	public void testCommand() throws Exception {
		assert start("reload").equals("\u00A7a[BetterReload] Server Reloaded\n");
		assert start("reload", "BetterReload").equals("\u00A7a[BetterReload] Plugin BetterReload reloaded.\n");
		assert start("reload", "Nope").equals("[BetterReload] Invalid Plugin\n");
		String usage = "/betterreload reload [plugin]\n";
		// The usage line is what Server prints when onCommand returns false, which is expected
		// here for zero arguments and for three.
		assert start().equals(usage) && start("reload", "a", "b").equals(usage);
	}
}
