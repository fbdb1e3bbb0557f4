// Stand-in for the Bukkit API's Material, holding only what this library calls.
package org.bukkit;

public enum Material {
    STAINED_GLASS_PANE
}
