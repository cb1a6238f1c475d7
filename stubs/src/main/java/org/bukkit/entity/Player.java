// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public record Player(String name, List<String> permissions) implements CommandSender {
	public void addPotionEffect(PotionEffect effect) {
		// Only prints; Bukkit applies the effect.
		System.out.println(name + " got " + effect);
	}
}
