/*
 * Checks through reflection that each nested class of R with fields uses one type byte, unique
 * among classes, under package byte 0x7f, and numbers its entries densely.
 */
package com.dorsarix.onetwothreefourfivenumbersslotmachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageThenOneTypePerClassThenEntriesZeroToN() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Field[] fields = c.getFields();
            if (fields.length == 0) continue;
            int type = fields[0].getInt(null) >>> 16;
            assertEquals(c.getSimpleName(), 0x7f, type >>> 8);
            assertTrue(c.getSimpleName(), types.add(type));
            Set<Integer> entries = new HashSet<>();
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type, id >>> 16);
                // With three fields, the entries must be exactly 0, 1 and 2, since three distinct
                // values below 3 leave no other choice.
                assertTrue(f.getName(), (id & 0xffff) < fields.length && entries.add(id & 0xffff));
            }
        }
    }
}
