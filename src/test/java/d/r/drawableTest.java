/*
 * Checks by reflection that the values of drawable's fields rise strictly as their names rise
 * alphabetically, and that two blank finals hold their expected values.
 */
package d.r;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class drawableTest {

    @Test
    void valuesRiseInNameOrderAndBlankFinalsAreSetAtRunTime() throws IllegalAccessException {
        Field[] fields = drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Comparing only neighbours after sorting suffices; strict less-than also fails on equal
        // values, e.g. 5 then 5.
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
                    fields[i - 1].getName() + " is not below " + fields[i].getName());
        }
        assertEquals(2131231546, drawable.mr_group_collapse);
        assertEquals(2131231547, drawable.mr_group_expand);
    }
}
