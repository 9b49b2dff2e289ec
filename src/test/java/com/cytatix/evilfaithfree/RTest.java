/*
 * Uses reflection to check every field in each R inner class: the top byte is 0x7f, all fields
 * share one type byte unique to their class, and no ID repeats within a class.
 */
package com.cytatix.evilfaithfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeByteAClassAndNeverRepeat() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                String name = c.getSimpleName() + "." + f.getName();
                int id = f.getInt(null);
                // Bits 16 to 23 are the type byte; 0x7f020001 gives 0x02.
                int idType = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's type byte, and the add fails if an earlier
                // class already claimed it.
                if (type == null) {
                    type = idType;
                    assertTrue("type byte shared: " + c.getSimpleName(), types.add(type));
                }
                assertEquals(name, (int) type, idType);
                assertTrue("repeated: " + name, ids.add(id));
            }
        }
        assertEquals(6, R.class.getDeclaredClasses().length);
    }
}
