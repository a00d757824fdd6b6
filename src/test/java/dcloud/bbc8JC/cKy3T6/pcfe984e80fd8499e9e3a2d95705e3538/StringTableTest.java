/*
 * Pins two StringTable values exactly, then has StringTableRules check each public getter for
 * length, shared tail, uniqueness and same-instance repeats.
 */
package dcloud.bbc8JC.cKy3T6.pcfe984e80fd8499e9e3a2d95705e3538;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dcloud.StringTableRules;
import org.junit.jupiter.api.Test;

class StringTableTest {

    @Test
    void readsItsValuesThroughItsGetters() throws ReflectiveOperationException {
        StringTable table = new StringTable();
        assertEquals("uvWpGGYGKKrtCdf03f677dd7f47f5bc440d06d0502736df", table.getString1());
        assertEquals("7dj00tnkjHrtCdf03f677dd7f47f5bc440d06d0502736df", table.getString323());
        // The tail has 37 characters, so each 47-character value keeps ten leading characters.
        StringTableRules.assertRules(StringTable.class, "rtCdf03f677dd7f47f5bc440d06d0502736df");
    }
}
