// Stand-in for the Bukkit API's ItemStack, holding only what this library calls.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    private final Material type;
    private short durability;
    private String displayName;

    public ItemStack(Material type) {
        this.type = type;
    }

    public Material getType() {
        return this.type;
    }

    public short getDurability() {
        return this.durability;
    }

    public void setDurability(short durability) {
        this.durability = durability;
    }

    /** Like the real API, hands out a copy: changes count only once given back to setItemMeta. */
    public ItemMeta getItemMeta() {
        ItemMeta meta = new ItemMeta();
        meta.setDisplayName(this.displayName);
        return meta;
    }

    public void setItemMeta(ItemMeta meta) {
        this.displayName = meta.getDisplayName();
    }

}
