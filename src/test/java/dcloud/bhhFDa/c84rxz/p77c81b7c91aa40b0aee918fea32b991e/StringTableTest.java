/*
 * Pins two StringTable values exactly, then has StringTableRules check each public getter for
 * length, shared tail, uniqueness and same-instance repeats.
 */
package dcloud.bhhFDa.c84rxz.p77c81b7c91aa40b0aee918fea32b991e;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dcloud.StringTableRules;
import org.junit.jupiter.api.Test;

class StringTableTest {

    @Test
    void readsItsValuesThroughItsGetters() throws ReflectiveOperationException {
        StringTable table = new StringTable();
        assertEquals("8RQT7arOT3rtC509119d51fe44bfcb6374c02c9f18426df", table.getString1());
        assertEquals("Efvz5sLaiGrtC509119d51fe44bfcb6374c02c9f18426df", table.getString454());
        // The tail has 37 characters, so each 47-character value keeps ten leading characters.
        StringTableRules.assertRules(StringTable.class, "rtC509119d51fe44bfcb6374c02c9f18426df");
    }
}
