/*
 * Reuses ImageResourceIdsTest.ids to check each LayoutResourceIds value. Each must have top bits
 * 0x7f0b0000 and must not equal any image id.
 */
package app.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class LayoutResourceIdsTest {

    @Test
    public void everyLayoutIdIsAnAppLayoutIdUniqueAndNoImageId() throws IllegalAccessException {
        Map<String, Integer> layouts = ImageResourceIdsTest.ids(LayoutResourceIds.class);
        Map<String, Integer> images = ImageResourceIdsTest.ids(ImageResourceIds.class);
        for (int id : layouts.values()) {
            assertEquals(Integer.toHexString(id), 0x7f0b0000, id & 0xffff0000);
            assertFalse(Integer.toHexString(id), images.containsValue(id));
        }
        // Both counts being 10 means ten fields and no two share a value.
        assertEquals(10, new HashSet<>(layouts.values()).size());
        assertEquals(10, layouts.size());
    }
}
