/*
 * Chat text helpers: prebuilt symbol strings, plus a translator that turns '&' color codes into
 * Bukkit formatting codes.
 */
package fr.fendara.menu.api.utils.text;

import org.apache.commons.lang.StringEscapeUtils;
import org.bukkit.ChatColor;

public class CC {

    public static final String UNICODE_VERTICAL_BAR = StringEscapeUtils.unescapeJava("\u2503");
    public static final String UNICODE_CAUTION = StringEscapeUtils.unescapeJava("\u26a0");
    public static final String UNICODE_ARROW_LEFT = StringEscapeUtils.unescapeJava("\u25c0");
    public static final String UNICODE_ARROW_RIGHT = StringEscapeUtils.unescapeJava("\u25b6");
    public static final String UNICODE_ARROWS_LEFT = StringEscapeUtils.unescapeJava("\u00ab");
    public static final String UNICODE_ARROWS_RIGHT = StringEscapeUtils.unescapeJava("\u00bb");
    public static final String UNICODE_HEART = StringEscapeUtils.unescapeJava("\u2764");
    public static final String UNICODE_NICE_CHAR = "\u25cf";

    /**
     * This prompt holds '&' codes, so it must pass through translate before display.
     */
    public static final String CLICK_ME = "&8&l\u00bb &eCliquez-ici pour y acc\u00e9der";

    /**
     * Replaces '&' with the section sign only where a valid color or format character follows, so
     * "&eHi" becomes "§eHi" and "a & b" is unchanged.
     */
    public static String translate(String string) {
        return ChatColor.translateAlternateColorCodes('&', string);
    }
}
