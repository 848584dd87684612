/*
 * Reads the static int fields of generated string-id classes by reflection and checks two rules:
 * ids strictly rise when names are sorted, and each AppCompat name has the same id in the Material
 * class.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class StringIdsTest
{
    /**
     * The TreeMap sorts names by case-sensitive String order; getInt(null) works only on static
     * int fields, and no access override is made.
     */
    private static Map<String, Integer> idsByName(Class<?> ids) throws IllegalAccessException
    {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : ids.getDeclaredFields())
        {
            byName.put(field.getName(), field.getInt(null));
        }
        return byName;
    }

    private static void assertRiseInNameOrder(Map<String, Integer> byName)
    {
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : byName.entrySet())
        {
            if (previous != null)
            {
                // The strict comparison rejects repeats as well, e.g. a=5 then b=5 fails with "b
                // must be above a".
                assertTrue(entry.getKey() + " must be above " + previous.getKey(),
                        entry.getValue() > previous.getValue());
            }
            previous = entry;
        }
    }

    @Test
    public void appCompatIdsRiseInNameOrderWithoutRepeats() throws IllegalAccessException
    {
        assertRiseInNameOrder(idsByName(R$string.class));
    }

    @Test
    public void materialIdsMatchAppCompatAndRiseInNameOrder() throws IllegalAccessException
    {
        Map<String, Integer> material = idsByName(com.google.android.material.R$string.class);
        for (Map.Entry<String, Integer> entry : idsByName(R$string.class).entrySet())
        {
            // A name missing from the Material class gives null here and fails.
            assertEquals(entry.getKey(), entry.getValue(), material.get(entry.getKey()));
        }
        assertRiseInNameOrder(material);
    }
}
