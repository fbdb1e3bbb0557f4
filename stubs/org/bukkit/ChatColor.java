// Stand-in for the Bukkit API's ChatColor, holding only what this library calls.
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor {

    /** Turns the given character into the section sign where a colour or format code follows it. */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        return textToTranslate.replaceAll(Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }

}
