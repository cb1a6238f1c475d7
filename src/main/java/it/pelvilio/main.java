/*
 * Plugin entry point: on enable it logs to the console and binds the punch command to the onepunch
 * executor, which shares the static color helper.
 */
package it.pelvilio;

import it.pelvilio.commands.onepunch;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	public static String color(String message) {
		// Turns '&' codes into Minecraft color codes, so '&e' becomes yellow.
		return ChatColor.translateAlternateColorCodes('&', message);
    }
	@Override
	public void onEnable() {
        getServer().getConsoleSender().sendMessage(this.color("&eOnePunch >> &aPlugin loaded, made by RiverStone."));
        this.getCommand("punch").setExecutor(new onepunch());
	}
	@Override
	public void onDisable() {
        getServer().getConsoleSender().sendMessage(this.color("&eOnePunch >> &cPlugin disabled, made by RiverStone."));
	}
}
