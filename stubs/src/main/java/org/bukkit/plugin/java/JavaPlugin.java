// Stand-in for Bukkit's JavaPlugin and server; main is the start.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class JavaPlugin {
	record Console(String name, List<String> permissions) implements CommandSender {
	}
	static CommandSender console = new Console("console", List.of());
	static Map<String, Command> commands = new HashMap<>();
	public Server getServer() {
		return () -> console;
	}
	public Command getCommand(String name) {
		return commands.get(name);
	}
	public void onEnable() {
	}
	public void onDisable() {
	}
	public static void main(String[] args) throws Exception {
		String main = "";
		// Reads only main and two-space-indented command names from plugin.yml.
		for (String line : new String(JavaPlugin.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
			String[] pair = line.strip().split(": *");
			if (line.startsWith("main:")) {
				main = pair[1];
			} else if (line.matches("  \\w+:")) {
				commands.put(pair[0], new Command(pair[0]));
			}
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			// Each argument reads "name perm... /command"; commands get no arguments.
			String[] parts = arg.split(" /"), who = parts[0].split(" ");
			commands.get(parts[1]).execute(who[0].equals("console") ? console : new Player(who[0], List.of(who).subList(1, who.length)));
		}
		plugin.onDisable();
	}
}
