// Bukkit stand-in.
package org.bukkit.inventory;

public abstract class ItemStack {
	/**
	 * Abstract here; Bukkit's ItemStack is concrete.
	 */
	public abstract int getTypeId();
}
