/*
 * Bukkit plugin that answers the identify command from a player with two chat lines, one
 * describing the item in their hand and one giving its numeric type id.
 */
package me.syletor;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemIdentifier extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getLogger().info("ItemIdentifier was successfully activated.");
	}
	
	@Override
	public void onDisable() {
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders fail the instanceof check, so they get false and
		// Bukkit shows the command's usage text.
		if(cmd.getName().equalsIgnoreCase("identify") && sender instanceof Player) {
			Player player = (Player) sender;
			player.sendMessage(ChatColor.RED + "ItemIdentifier" + ChatColor.GRAY + " »" + ChatColor.WHITE + " You are holding " + ChatColor.GREEN + ChatColor.BOLD + player.getItemInHand());
			// getTypeId returns the item's legacy numeric material id.
			player.sendMessage(ChatColor.RED + "ItemIdentifier" + ChatColor.GRAY + " »" + ChatColor.WHITE + " ID #: " + ChatColor.GREEN + ChatColor.BOLD + player.getItemInHand().getTypeId());
			return true;
		} else {
			return false;
		}
		
	}
	
	

}
