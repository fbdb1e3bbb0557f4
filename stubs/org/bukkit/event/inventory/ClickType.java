// Stand-in for the Bukkit API's ClickType, holding only what this library calls.
package org.bukkit.event.inventory;

public enum ClickType {
}
