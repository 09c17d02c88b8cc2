/*
 * Checks, under Robolectric, that every public constant in the resource classes for attributes,
 * drawables, integers, strings and styles resolves to a resource entry bearing the same name.
 */
package ru.belrivan.happyslime;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // Static fields are read with a null receiver.
                String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null));
                // Dots in resource names become underscores in field names, so a style entry
                // Theme.App matches field Theme_App.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
