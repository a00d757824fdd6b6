/*
 * Pins two table values exactly, then StringTableRules checks each public getter for length,
 * shared tail, uniqueness and same-instance repeats.
 */
package dcloud.b8YnQC.cEsTA7.pa98be02b24b44369a768500b6248fa06;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dcloud.StringTableRules;
import org.junit.jupiter.api.Test;

class Ca9cc342973984baeb43f23eca6f34e23Test {

    @Test
    void readsItsValuesThroughItsGetters() throws ReflectiveOperationException {
        Ca9cc342973984baeb43f23eca6f34e23 table = new Ca9cc342973984baeb43f23eca6f34e23();
        assertEquals("yavkJbVxz4rtCa9cc342973984baeb43f23eca6f34e23df", table.get48e02b05692a4cf4bf74659d6f15547c());
        assertEquals("9zR8HQp1fPrtCa9cc342973984baeb43f23eca6f34e23df", table.getfbb7510f86b84579b0f123648c70e371());
        // The 37-character tail holds the class name between rt and df, leaving ten leading
        // characters per value.
        StringTableRules.assertRules(Ca9cc342973984baeb43f23eca6f34e23.class, "rtCa9cc342973984baeb43f23eca6f34e23df");
    }
}
