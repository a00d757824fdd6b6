/*
 * Pins two ConstantStrings values exactly, then has StringTableRules check each public getter for
 * length, shared tail, uniqueness and same-instance repeat calls.
 */
package dcloud.bbqvoP.cJPcsY.p3ab699076ee64144bf7b17f126cba68a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dcloud.StringTableRules;
import org.junit.jupiter.api.Test;

class ConstantStringsTest {

    @Test
    void readsItsValuesThroughItsGetters() throws ReflectiveOperationException {
        ConstantStrings table = new ConstantStrings();
        assertEquals("5autJHvJd9rtC285e9c7be2714580b1c313f8ee06cadadf", table.getValue1());
        assertEquals("3JvCyGbktvrtC285e9c7be2714580b1c313f8ee06cadadf", table.getValue419());
        // The tail has 37 characters, so each 47-character value keeps ten leading characters of
        // its own.
        StringTableRules.assertRules(ConstantStrings.class, "rtC285e9c7be2714580b1c313f8ee06cadadf");
    }
}
