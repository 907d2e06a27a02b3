/*
 * Serves as its own fake Player with a stored held item id of 276, passes itself to
 * ItemIdentifier's identify command, and checks that the collected chat ends with that id.
 */
package me.syletor;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class ItemIdentifierTest implements Player {
	String chat = "";
	
	public void sendMessage(String message) {
		chat += message;
	}
	
	public ItemStack getItemInHand() {
		return new ItemStack() {
			public int getTypeId() {
				return 276;
			}
		};
	}
	
	public void testIdentify() {
		Command cmd = new Command() {
			public String getName() {
				return "identify";
			}
		};
		// Both checks use Java assert, so they run only when the JVM is started with -ea.
		assert new ItemIdentifier().onCommand(this, cmd, "identify", new String[0]);
		assert chat.endsWith("ID #: \u00a7a\u00a7l276") : chat;
	}
}
