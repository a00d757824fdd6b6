/*
 * Pins two StringConstants values exactly, then has StringTableRules check each public getter for
 * length, shared tail, uniqueness and same-instance repeat calls.
 */
package dcloud.baQCSW.cl6jWC.pfc4d6c0d5b97492aaa76f0878baeaf70;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dcloud.StringTableRules;
import org.junit.jupiter.api.Test;

class StringConstantsTest {

    @Test
    void readsItsValuesThroughItsGetters() throws ReflectiveOperationException {
        StringConstants table = new StringConstants();
        assertEquals("WE7NRJbb6crtC9de12dace3ab464d92f908ffaa3bac8ddf", table.getString1());
        assertEquals("5dlk5emV4wrtC9de12dace3ab464d92f908ffaa3bac8ddf", table.getString306());
        // The tail has 37 characters, so each 47-character value keeps ten leading characters of
        // its own.
        StringTableRules.assertRules(StringConstants.class, "rtC9de12dace3ab464d92f908ffaa3bac8ddf");
    }
}
