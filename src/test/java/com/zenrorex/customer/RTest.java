/*
 * Checks by reflection that resource ids in six R nested classes have package byte 0x7f, one
 * distinct type byte per class and no repeats.
 */
package com.zenrorex.customer;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        Class<?>[] types = {R.color.class, R.drawable.class, R.integer.class,
                R.mipmap.class, R.string.class, R.style.class};
        for (Class<?> c : types) {
            String type = c.getSimpleName();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                String name = type + "." + f.getName();
                // For example, 0x7f0a0003 shifted right by 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // The first class to use a type byte owns it, so a different class reusing it gets
                // that owner back.
                String owner = typeOwner.putIfAbsent((id >> 16) & 0xff, type);
                assertTrue("type byte shared by " + name, owner == null || owner.equals(type));
                assertTrue("repeated id " + name, seen.add(id));
            }
        }
        // Because no two classes share a byte, equal counts mean each class used exactly one type
        // byte.
        assertEquals("one type byte per type class", types.length, typeOwner.size());
    }
}
