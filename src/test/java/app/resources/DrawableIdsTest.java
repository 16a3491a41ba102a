/*
 * Checks every field of DrawableIds by reflection. Each must be a static int, all 307 must share
 * the upper half 0x7f08, and they must strictly rise in the order reflection lists them.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsAreUniqueAndRiseInDeclarationOrderBlankFinalsIncluded() throws Exception {
        int count = 0;
        int previous = 0;
        // getDeclaredFields promises no order, so the rising check relies on the runtime listing
        // fields in declaration order.
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            assertTrue(Modifier.isStatic(field.getModifiers()) && field.getType() == int.class);
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f08, id >>> 16);
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
            count++;
        }
        assertEquals(307, count);
        assertEquals(0x7f080356, DrawableIds.mr_cast_checkbox);
        assertEquals(0x7f080361, DrawableIds.mr_group_expand);
    }
}
