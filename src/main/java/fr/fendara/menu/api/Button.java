/*
 * A menu button: supplies each viewer's displayed item and handles that viewer's clicks.
 */
package fr.fendara.menu.api;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.inventory.ItemStack;

public abstract class Button {

    public abstract ItemStack getButtonItem(Player player);

    public abstract void clicked(Player player, int slot, ClickType clickType, int hotbarButton);

}
