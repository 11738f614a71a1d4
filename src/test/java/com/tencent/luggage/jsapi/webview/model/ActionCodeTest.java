/*
 * Checks that the ActionCode constants, in declaration order, carry the values 1 to 5, and that
 * WEB_OPEN, looked up by name, carries 3.
 */
package com.tencent.luggage.jsapi.webview.model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ActionCodeTest {

    @Test
    public void codesAreTheirValuesFromOne() {
        int[] expected = {1, 2, 3, 4, 5};
        ActionCode[] codes = ActionCode.values();

        // The count is checked first, so an added or removed constant fails here.
        assertEquals(expected.length, codes.length);
        for (int i = 0; i < codes.length; i++) {
            assertEquals(expected[i], codes[i].getValue());
        }
        assertEquals(3, ActionCode.valueOf("WEB_OPEN").getValue());
    }
}
