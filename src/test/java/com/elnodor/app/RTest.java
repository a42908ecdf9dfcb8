/*
 * Reflectively checks every public int field in R's nested classes: top byte 0x7f, one type byte
 * per class, distinct across classes, no ID repeated.
 */
package com.elnodor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeAndUniqueness() throws Exception {
        Map<Class<?>, Integer> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // Bits 16–23 hold the type byte, so 0x7f030001 gives 0x03.
                Integer typeByte = id >> 16 & 0xff;
                // The first field's type byte is stored, and every later field of that class must
                // match it.
                assertEquals(typeByte, typeBytes.computeIfAbsent(type, t -> typeByte));
                assertTrue(ids.add(id));
            }
        }
        assertEquals(R.class.getDeclaredClasses().length, new HashSet<>(typeBytes.values()).size());
    }
}
