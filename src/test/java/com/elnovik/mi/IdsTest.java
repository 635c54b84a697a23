/*
 * Checks that the animator and font id constants pack a 16-bit type prefix above a 16-bit entry
 * index. Each test pins one known id, then reads the holder's public static ints by reflection and
 * checks them with assertIds.
 */
package com.elnovik.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class IdsTest {
    /** Every id in holder has type prefix and the entries are 0 to count - 1, each once. */
    private static void assertIds(Class<?> holder, int prefix, int count) throws Exception {
        TreeSet<Integer> entries = new TreeSet<>();
        for (Field field : holder.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), prefix, id >>> 16);
            // add returns false for an index already seen, so two ids sharing an entry fail here.
            assertTrue("repeated: " + field.getName(), entries.add(id & 0xffff));
        }
        assertEquals(count, entries.size());
        // The masked indices are never negative, so count distinct values with a largest of count
        // - 1 must be exactly 0 to count - 1. For example, the four fonts must give 0, 1, 2 and 3.
        assertEquals(count - 1, (int) entries.last());
    }

    @Test
    public void animatorIdsAreOfType7f12AndRunWithoutGaps() throws Exception {
        assertEquals(0x7f120000, animator.design_appbar_state_list_animator);
        assertIds(animator.class, 0x7f12, 20);
    }

    @Test
    public void fontIdsAreOfType7f08AndRunWithoutGaps() throws Exception {
        assertEquals(0x7f080003, font.roboto_medium_numbers);
        assertIds(font.class, 0x7f08, 4);
    }
}
