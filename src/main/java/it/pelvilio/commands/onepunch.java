/*
 * Grants the player who runs the punch command five minutes of speed, resistance and strength
 * after a permission check, sending colored replies built with main.color.
 */
package it.pelvilio.commands;

import it.pelvilio.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class onepunch implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console and other non-player senders get false, which Bukkit treats as a usage error.
        if(!(sender instanceof Player)) {
            return false;

        }
        if (cmd.getName().equalsIgnoreCase("punch")) {
        	if (!sender.hasPermission("onepunch.punch")) {
        		sender.sendMessage(main.color("&eOnePunch >> &cPermission denied."));
        		return true;
        	}
        	if (sender.hasPermission("onepunch.punch")) {
        		
        	}
        }
        Player player = (Player) sender;
        // Durations are in ticks: 20 per second times 60 times 5 gives 6000 ticks, which is five
        // minutes; amplifier 1 is Speed II.
        player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, (20*60) * 5, 1));
        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, (20*60) * 5, 1000));
        player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, (20*60) * 5, 1000));
    	sender.sendMessage(main.color("&eOnePunch >> &bThe strength envelops you for 5 minutes."));
        return true;
	}


}
