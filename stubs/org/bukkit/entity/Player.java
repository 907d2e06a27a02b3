// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * Extends only CommandSender, unlike Bukkit's Player, which also extends HumanEntity.
 */
public interface Player extends CommandSender {
	ItemStack getItemInHand();
}
