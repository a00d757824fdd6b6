/*
 * Pins two table values exactly, then StringTableRules checks each public getter for length,
 * shared tail, uniqueness and same-instance repeats.
 */
package dcloud.bwSD1X.c0gYt8.pd45b7c97cd6d49e98b2fbdba99997c6b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dcloud.StringTableRules;
import org.junit.jupiter.api.Test;

class Cb40a71844bde4efa8501b174a9e3eb6fTest {

    @Test
    void readsItsValuesThroughItsGetters() throws ReflectiveOperationException {
        Cb40a71844bde4efa8501b174a9e3eb6f table = new Cb40a71844bde4efa8501b174a9e3eb6f();
        assertEquals("Mwg0qrxWRCrtCb40a71844bde4efa8501b174a9e3eb6fdf", table.get00247abe440c449fa8892cfa25b39360());
        assertEquals("MvcwZ8J5rDrtCb40a71844bde4efa8501b174a9e3eb6fdf", table.getfdb6e566eb844c9fabd45c212c4457ae());
        // The 37-character tail holds the class name between rt and df, leaving ten leading
        // characters per value.
        StringTableRules.assertRules(Cb40a71844bde4efa8501b174a9e3eb6f.class, "rtCb40a71844bde4efa8501b174a9e3eb6fdf");
    }
}
