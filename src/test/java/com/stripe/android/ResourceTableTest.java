/*
 * Robolectric tests that read each public static int constant of the generated resource classes
 * through the test application's Resources and check that it leads back to a resource entry with
 * the field's own name. String constants must also load non-empty text, and drawable constants
 * must have type drawable and load. A further test merges the string constants of both classes and
 * requires their ids to rise strictly in name order.
 */
package com.stripe.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import com.stripe.android.identity.IdentityStringResources;
import com.stripe.android.uicore.UicoreDrawableResources;
import com.stripe.android.uicore.UicoreStringResources;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the resource table that the build packages through the constants, as a caller does. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Every test reads through this one Resources instance, so all checks use the same packaged
     * table.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void identityStringsReadTheirOwnText() throws Exception {
        assertStringsNamed(IdentityStringResources.class);
    }

    @Test
    public void uicoreStringsReadTheirOwnText() throws Exception {
        assertStringsNamed(UicoreStringResources.class);
    }

    @Test
    public void uicoreDrawablesReadTheirOwnDrawable() throws Exception {
        for (Field field : UicoreDrawableResources.class.getFields()) {
            // getInt(null) works only on a static int field, so any other public field makes the
            // test throw.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void stringIdsShareOneRangeRisingWithTheNames() throws Exception {
        // Sorting by name lets the loop below check the ids in name order, e.g. fields a and b
        // must have id(a) < id(b).
        Field[] fields = Stream.concat(
                        Arrays.stream(IdentityStringResources.class.getFields()),
                        Arrays.stream(UicoreStringResources.class.getFields()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // Starting at 1 compares each neighbouring pair, and strict less-than also fails when two
        // names share one id.
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i - 1].getName() + " before " + fields[i].getName(),
                    fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }

    private void assertStringsNamed(Class<?> constants) throws Exception {
        for (Field field : constants.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The check requires the string to hold some text, not just to resolve.
            assertTrue(field.getName(), !resources.getString(id).isEmpty());
        }
    }
}
