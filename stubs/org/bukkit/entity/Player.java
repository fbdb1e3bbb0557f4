// Stand-in for the Bukkit API's Player, holding only what this library calls.
package org.bukkit.entity;

public interface Player {
}
