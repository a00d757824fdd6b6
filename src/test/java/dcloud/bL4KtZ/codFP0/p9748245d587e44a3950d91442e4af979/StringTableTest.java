/*
 * Pins two StringTable values exactly, then has StringTableRules check each public getter for
 * length, shared tail, uniqueness and same-instance repeats.
 */
package dcloud.bL4KtZ.codFP0.p9748245d587e44a3950d91442e4af979;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dcloud.StringTableRules;
import org.junit.jupiter.api.Test;

class StringTableTest {

    @Test
    void readsItsValuesThroughItsGetters() throws ReflectiveOperationException {
        StringTable table = new StringTable();
        assertEquals("DzvgU2nhS2rtC2a3290af922947019670a63db7cdacfbdf", table.getString1());
        assertEquals("6BdSaX9gpyrtC2a3290af922947019670a63db7cdacfbdf", table.getString415());
        // The tail has 37 characters, so each 47-character value keeps ten leading characters.
        StringTableRules.assertRules(StringTable.class, "rtC2a3290af922947019670a63db7cdacfbdf");
    }
}
