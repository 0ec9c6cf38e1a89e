/*
 * Checks the shared static tables in ResourceIds: ids at set positions, that later reads see a
 * rewritten index or swapped array, that every int array field is strictly ascending, and that
 * every int field indexes attrIdsM7. The one test that writes these fields restores them, so test
 * order does not change results.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void looksUpIdsAtThePositionsTheJavadocStates() {
        assertEquals(2130969931, ResourceIds.attrIdsM7[ResourceIds.resIdH8]);
        assertTrue(ResourceIds.attrIdsN0[6] < 2130968576);
        assertEquals(2130968795, ResourceIds.attrIdsN0[7]);
        assertEquals(2130969657, ResourceIds.attrIdsI2[1]);
        assertEquals(2130969657, ResourceIds.attrIdsY2[4]);
    }

    @Test
    public void readersSeeAReassignedIndexAndASwappedArray() {
        // Saved first so the finally block can restore both, since these static fields outlive
        // this test and other tests read them.
        int index = ResourceIds.resIdP4;
        int[] array = ResourceIds.attrIdsW4;
        try {
            assertEquals(2130969820, ResourceIds.attrIdsW4[ResourceIds.resIdP4]);
            ResourceIds.resIdP4 = 0;
            assertEquals(2130969809, ResourceIds.attrIdsW4[ResourceIds.resIdP4]);
            // After the swap the read goes to attrIdsA4 at index 0, so the expected id changes
            // though the index does not.
            ResourceIds.attrIdsW4 = ResourceIds.attrIdsA4;
            assertEquals(16842766, ResourceIds.attrIdsW4[ResourceIds.resIdP4]);
        } finally {
            ResourceIds.resIdP4 = index;
            ResourceIds.attrIdsW4 = array;
        }
    }

    @Test
    public void everyAttrIdArrayIsAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than fails on a repeated id as well as on a descending pair.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        // Without this count the test would pass if reflection found no arrays.
        assertTrue(arrays > 0);
    }

    @Test
    public void everyResIdIndexLiesWithinAttrIdsM7() throws IllegalAccessException {
        int indices = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            int index = field.getInt(null);
            // A fixed range of 0 to 74; the next check also bounds each index by the array's real
            // length.
            assertTrue(field.getName() + " = " + index, index >= 0 && index <= 74);
            assertTrue(field.getName(), index < ResourceIds.attrIdsM7.length);
            indices++;
        }
        assertTrue(indices > 0);
    }
}
