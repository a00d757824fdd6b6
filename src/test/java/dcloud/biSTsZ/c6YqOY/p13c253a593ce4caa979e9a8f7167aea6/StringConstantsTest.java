/*
 * Pins two StringConstants values exactly, then has StringTableRules check each public getter for
 * length, shared tail, uniqueness and same-instance repeat calls.
 */
package dcloud.biSTsZ.c6YqOY.p13c253a593ce4caa979e9a8f7167aea6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dcloud.StringTableRules;
import org.junit.jupiter.api.Test;

class StringConstantsTest {

    @Test
    void readsItsValuesThroughItsGetters() throws ReflectiveOperationException {
        StringConstants table = new StringConstants();
        assertEquals("3rs7vwgmtJrtCa9a8854018084f9a97c77722de092deedf", table.getString1());
        assertEquals("cfwsYcO8sfrtCa9a8854018084f9a97c77722de092deedf", table.getString450());
        // The tail has 37 characters, so each 47-character value keeps ten leading characters of
        // its own.
        StringTableRules.assertRules(StringConstants.class, "rtCa9a8854018084f9a97c77722de092deedf");
    }
}
