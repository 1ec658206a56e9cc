/*
 * Uses reflection to check that the int constants in R's nested classes share one top byte, are
 * split between classes by their upper 16 bits, and never repeat.
 */
package com.midatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInThePackageKeepOneTypeAClassAndNeverRepeat() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Map<Integer, String> idOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first class to use a prefix owns it: 0x7f020001 gives 0x7f02, and any other
                // class using that prefix fails.
                assertEquals(name, type.getSimpleName(), typeOwner.computeIfAbsent(id >>> 16, t -> type.getSimpleName()));
                assertTrue(name + " repeats " + idOwner.get(id), idOwner.putIfAbsent(id, name) == null);
            }
        }
        // This counts distinct prefixes, not classes, since one class may own several.
        assertEquals(8, typeOwner.size());
    }
}
