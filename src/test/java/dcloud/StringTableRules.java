package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * The rules every value of a string table rests on, checked over all of the table's public
 * getters: a 47-character value ending in the tail the whole table shares, no value returned by
 * two getters, and the same instance from a second call.
 */
public final class StringTableRules {

    private StringTableRules() {
    }

    public static void assertRules(Class<?> table, String tail) throws ReflectiveOperationException {
        Object first = table.getDeclaredConstructor().newInstance();
        Object second = table.getDeclaredConstructor().newInstance();
        Map<String, String> getterOfValue = new HashMap<>();
        for (Method getter : table.getDeclaredMethods()) {
            if (!Modifier.isPublic(getter.getModifiers())) {
                continue;
            }
            String name = getter.getName();
            String value = (String) getter.invoke(first);
            assertEquals(47, value.length(), name);
            assertTrue(value.endsWith(tail), name);
            assertSame(value, getter.invoke(second), name);
            String earlier = getterOfValue.put(value, name);
            assertNull(earlier, () -> name + " returns the value of " + earlier);
        }
        assertFalse(getterOfValue.isEmpty(), "no public getter");
    }
}
