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
        for (Class<?> c : new Class<?>[] {R.color.class, R.drawable.class, R.integer.class,
                R.mipmap.class, R.string.class, R.style.class}) {
            String type = c.getSimpleName();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(type + "." + f.getName(), 0x7f, id >>> 24);
                String owner = typeOwner.putIfAbsent((id >> 16) & 0xff, type);
                assertTrue("type byte shared by " + type + "." + f.getName(), owner == null || owner.equals(type));
                assertTrue("repeated id " + type + "." + f.getName(), seen.add(id));
            }
        }
        assertEquals("one type byte per type class", 6, typeOwner.size());
    }
}
