/*
 * Expects & to become the section sign only before codes; &z and a lone & stay.
 */
package fr.fendara.menu.api.utils.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CCTest {

    @Test
    public void translatesOnlyCodes() {
        assertEquals("\u00a78\u00a7l\u00bb &z &", CC.translate("&8&l\u00bb &z &"));
    }

}
