/*
 * Reads every public int field of ImageResourceIds into a name-to-value map using reflection. It
 * then checks the values' high 16 bits, their uniqueness, and which numbered Small and Big names
 * exist.
 */
package app.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ImageResourceIdsTest {

    /**
     * LayoutResourceIdsTest also calls this helper. The LinkedHashMap keeps getFields order.
     */
    static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : holder.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyImageIdIsAnAppImageIdAndUnique() throws IllegalAccessException {
        Map<String, Integer> ids = ids(ImageResourceIds.class);
        for (int id : ids.values()) {
            // Masking keeps the top 16 bits: 0x7f08002a & 0xffff0000 gives 0x7f080000.
            assertEquals(Integer.toHexString(id), 0x7f080000, id & 0xffff0000);
        }
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
    }

    @Test
    public void bigOneToSevenHaveSmallPartnersAndEightToTwentySixAreSmallOnly() throws IllegalAccessException {
        Map<String, Integer> ids = ids(ImageResourceIds.class);
        for (int n = 1; n <= 26; n++) {
            assertTrue("imageResSmall" + n, ids.containsKey("imageResSmall" + n));
            // Expected presence is n <= 7, so Big1 to Big7 must exist and Big8 to Big26 must not.
            assertEquals("imageResBig" + n, n <= 7, ids.containsKey("imageResBig" + n));
        }
        // 26 small plus 7 big give 33, so no other public field may exist.
        assertEquals(33, ids.size());
    }
}
