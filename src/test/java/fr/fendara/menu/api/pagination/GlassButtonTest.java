/*
 * Checks that GlassButton yields a stained glass pane carrying the given durability and a
 * one-space display name.
 */
package fr.fendara.menu.api.pagination;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class GlassButtonTest {

    @Test
    public void givesABlankPaneOfItsDurability() {
        ItemStack item = new GlassButton(14).getButtonItem(null);
        assertEquals(Material.STAINED_GLASS_PANE, item.getType());
        assertEquals(14, item.getDurability());
        assertEquals(" ", item.getItemMeta().getDisplayName());
        // Without an argument the durability defaults to 7.
        assertEquals(7, new GlassButton().getButtonItem(null).getDurability());
    }

}
