/*
 * Supplies a stained glass pane button whose item depends only on the durability fixed at
 * construction, the same for every player.
 */
package fr.fendara.menu.api.pagination;

import fr.fendara.menu.api.Button;
import fr.fendara.menu.api.utils.item.ItemBuilder;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.inventory.ItemStack;

public class GlassButton extends Button
{
    /**
     * Durability applied to the pane item on every render; the no-argument constructor passes 7.
     */
    private final int durability;

    public GlassButton(int durability)
    {
        this.durability = durability;
    }

    public GlassButton()
    {
        this(7);
    }

    @Override
    public ItemStack getButtonItem(Player player)
    {
        ItemBuilder item = new ItemBuilder(Material.STAINED_GLASS_PANE);
        item.setDurability(this.durability);
        // The name is a single space rather than left unset.
        item.setName(" ");

        return item.toItemStack();
    }

    @Override
    public void clicked(Player player, int slot, ClickType clickType, int hotbarButton)
    {

    }
}
