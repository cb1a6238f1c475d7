// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

import java.util.List;

public interface CommandSender {
	String name();
	List<String> permissions();
	default void sendMessage(String message) {
		System.out.println(name() + ": " + message);
	}
	default boolean hasPermission(String permission) {
		// Ignores op status and permission defaults, unlike Bukkit.
		return permissions().contains(permission);
	}
}
