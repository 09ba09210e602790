/*
 * Checks by reflection that no two Drawables fields share a value, and that the blank final
 * ic_fab_complete holds its expected value.
 */
package k.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawablesTest {

    @Test
    void valuesAreDistinctAndBlankFinalIsSetAtRunTime() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : Drawables.class.getDeclaredFields()) {
            // put returns the name already stored under this value, or null the first time, so
            // non-null means a repeat.
            String earlier = names.put(field.getInt(null), field.getName());
            assertNull(earlier, field.getName() + " shares its value with " + earlier);
        }
        assertEquals(2131231144, Drawables.ic_fab_complete);
    }
}
