/*
 * Chained setters edit one wrapped ItemStack, each returning the same builder.
 */
package fr.fendara.menu.api.utils.item;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {

    private final ItemStack item;

    public ItemBuilder(Material material) {
        this.item = new ItemStack(material);
    }

    public ItemBuilder setDurability(int durability) {
        // The int is cast to short, so large values wrap.
        this.item.setDurability((short) durability);
        return this;
    }

    public ItemBuilder setName(String name) {
        ItemMeta meta = this.item.getItemMeta();
        meta.setDisplayName(name);
        // Needed: getItemMeta gives a copy, so edits count only once set back.
        this.item.setItemMeta(meta);
        return this;
    }

    public ItemStack toItemStack() {
        return this.item;
    }

}
