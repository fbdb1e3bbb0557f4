/*
 * Sets up the menu system for a plugin. It registers a ButtonListener with the server's plugin
 * manager, creates a MenuUpdateTask, and exposes the newest handler statically.
 */
package fr.fendara.menu.api;

import org.bukkit.plugin.java.JavaPlugin;

public final class MenuHandler {

    private static MenuHandler instance;
    private final JavaPlugin plugin;

    public MenuHandler(JavaPlugin plugin) {
        // Each construction overwrites the shared instance, and getInstance returns null until one
        // is built.
        MenuHandler.instance = this;
        this.plugin = plugin;
        plugin.getServer().getPluginManager().registerEvents(new ButtonListener(plugin), plugin);
        new MenuUpdateTask(plugin);
    }

    public JavaPlugin getPlugin() {
        return this.plugin;
    }

    public static MenuHandler getInstance() {
        return MenuHandler.instance;
    }

}
