/*
 * Pins two ConstantStrings values exactly, then has StringTableRules check each public getter for
 * length, shared tail, uniqueness and same-instance repeat calls.
 */
package dcloud.b4wwv9.cRWOxy.p5ca9c9184c2448e88e26609847065785;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dcloud.StringTableRules;
import org.junit.jupiter.api.Test;

class ConstantStringsTest {

    @Test
    void readsItsValuesThroughItsGetters() throws ReflectiveOperationException {
        ConstantStrings table = new ConstantStrings();
        assertEquals("TteW0QwD7artC55f8aee817de4d75b7dfb85a9f751398df", table.getString1());
        assertEquals("YA4wVWQ6dyrtC55f8aee817de4d75b7dfb85a9f751398df", table.getString304());
        // The tail has 37 characters, so each 47-character value keeps ten leading characters of
        // its own.
        StringTableRules.assertRules(ConstantStrings.class, "rtC55f8aee817de4d75b7dfb85a9f751398df");
    }
}
