/*
 * Verifies that the public static int fields of three resource tables each hold the id of a
 * drawable resource named exactly like the field, and that the drawable loads.
 */
package studio14.application.juno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTablesTest
{
    @Test
    public void eachTableIdNamesThatDrawable() throws Exception {
        final Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (final Class<?> table : new Class<?>[] {m.b.e.class, m.t.h.class, o.a.a.k_2.class}) {
            for (final Field field : table.getFields()) {
                // getInt(null) reads the static value; an instance field would throw a
                // NullPointerException here.
                final int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals("drawable", resources.getResourceTypeName(id));
                // The field name is the failure message, so it tells which entry failed to load.
                assertNotNull(field.getName(), resources.getDrawable(id, null));
            }
        }
    }
}
