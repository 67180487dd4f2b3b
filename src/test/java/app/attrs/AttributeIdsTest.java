/*
 * Checks AttributeIds in two ways: direct reads of a few known values, and reflection over every
 * public field. Each array field must be strictly ascending, and each index field must equal the
 * number in its name and fall inside the array that its name prefixes.
 */
package app.attrs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class AttributeIdsTest {
    /**
     * matches() needs the whole name to fit, so INDEX fields never match here.
     */
    private static final Pattern ARRAY = Pattern.compile("ATTRS_\\d+");
    private static final Pattern INDEX = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");

    @Test
    void wholeArrayIsReadByName() {
        int[] ids = AttributeIds.ATTRS_132;
        assertEquals(72, ids.length);
        assertEquals(2130903978, ids[60]);
        assertEquals(2130903986, ids[61]);
        assertArrayEquals(new int[0], AttributeIds.ATTRS_4);
    }

    @Test
    void idIsReadThroughItsNamedPosition() {
        assertEquals(2130903978, AttributeIds.ATTRS_29[AttributeIds.ATTRS_29_INDEX_37]);
        // The same id sits in two arrays: at position 60 of ATTRS_132 and at position 37 of
        // ATTRS_29.
        assertEquals(AttributeIds.ATTRS_132[60], AttributeIds.ATTRS_29[AttributeIds.ATTRS_29_INDEX_37]);
        assertEquals(2130903783, AttributeIds.ATTRS_33[AttributeIds.ATTRS_33_INDEX_1]);
        assertEquals(2130903783, AttributeIds.ATTRS_107[AttributeIds.ATTRS_107_INDEX_0]);
        // ATTRS_132 holds 72 entries, so INDEX_71 is its last slot and one past it throws.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> { int id = AttributeIds.ATTRS_132[AttributeIds.ATTRS_132_INDEX_71 + 1]; });
    }

    @Test
    void everyArrayIsAscendingWithNoRepeats() throws IllegalAccessException {
        for (Field field : AttributeIds.class.getFields()) {
            if (!ARRAY.matcher(field.getName()).matches()) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Starting at 1 lets empty and single-element arrays pass; strict less-than also
            // rejects repeats.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
            }
        }
    }

    @Test
    void everyNamedPositionHoldsItsOwnNumberInsideItsArray() throws ReflectiveOperationException {
        for (Field field : AttributeIds.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int position = field.getInt(null);
            assertEquals(Integer.parseInt(name.group(2)), position, field.getName());
            // group(1) names the owning array, which is found by reflection; if no such field
            // exists, getField throws and the test fails.
            int[] ids = (int[]) AttributeIds.class.getField(name.group(1)).get(null);
            assertTrue(position < ids.length, field.getName() + " past the end of " + name.group(1));
        }
    }
}
