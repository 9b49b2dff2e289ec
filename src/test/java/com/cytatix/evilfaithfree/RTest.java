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
                int id = f.getInt(null);
                assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
                if (type == null) {
                    type = (id >> 16) & 0xff;
                    assertTrue("type byte shared: " + c.getSimpleName(), types.add(type));
                }
                assertEquals(c.getSimpleName() + "." + f.getName(), (int) type, (id >> 16) & 0xff);
                assertTrue("repeated: " + c.getSimpleName() + "." + f.getName(), ids.add(id));
            }
        }
        assertEquals(6, R.class.getDeclaredClasses().length);
    }
}
