/*
 * Pins two StringConstants values exactly, then has StringTableRules check each public getter for
 * length, shared tail, uniqueness and same-instance repeat calls.
 */
package dcloud.bAvWje.cyqRB0.p14fed964e7e44ed0a069f2999f75ffec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dcloud.StringTableRules;
import org.junit.jupiter.api.Test;

class StringConstantsTest {

    @Test
    void readsItsValuesThroughItsGetters() throws ReflectiveOperationException {
        StringConstants table = new StringConstants();
        assertEquals("SmvgrTqv1rrtC58a30f157ee24f9c9c7a06c35ded0179df", table.getString1());
        assertEquals("OsivuB54IVrtC58a30f157ee24f9c9c7a06c35ded0179df", table.getString301());
        // The tail has 37 characters, so each 47-character value keeps ten leading characters of
        // its own.
        StringTableRules.assertRules(StringConstants.class, "rtC58a30f157ee24f9c9c7a06c35ded0179df");
    }
}
