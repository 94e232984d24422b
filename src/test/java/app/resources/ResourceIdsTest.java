package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.resources.dimens.DimenResourceIds;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Checks the rule each id class states: taken in order of field name, the ids rise strictly from
 * the first id its comments give, so no two fields share a value.
 */
class ResourceIdsTest {
    @Test
    void layoutIdsRiseByFieldName() throws IllegalAccessException {
        assertIdsRise(LayoutIds.class, 2131492864);
    }

    @Test
    void drawableIdsRiseByFieldName() throws IllegalAccessException {
        assertIdsRise(DrawableIds.class, 2131165191);
    }

    @Test
    void dimenResourceIdsRiseByFieldName() throws IllegalAccessException {
        assertIdsRise(DimenResourceIds.class, 2131100308);
    }

    private static void assertIdsRise(Class<?> ids, int first) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(first, fields[0].getInt(null), fields[0].getName());
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            assertTrue(current > previous, fields[i - 1].getName() + " = " + previous + " is not below "
                    + fields[i].getName() + " = " + current);
        }
    }
}
