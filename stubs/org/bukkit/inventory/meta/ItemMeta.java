// Stand-in for the Bukkit API's ItemMeta, holding only what this library calls.
package org.bukkit.inventory.meta;

public class ItemMeta {

    private String displayName;

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

}
