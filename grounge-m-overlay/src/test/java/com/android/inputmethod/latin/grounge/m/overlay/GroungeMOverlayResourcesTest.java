/*
 * Robolectric tests that each color and drawable whose R field name ends in a theme suffix maps
 * back to a resource with the same entry name and type and loads, checked for both the light and
 * the dark suffix.
 */
package com.android.inputmethod.latin.grounge.m.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroungeMOverlayResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void lxxLightThemeResourcesLoadByName() throws Exception {
        assertThemeLoads("_lxx_light");
    }

    @Test
    public void lxxDarkThemeResourcesLoadByName() throws Exception {
        assertThemeLoads("_lxx_dark");
    }

    private void assertThemeLoads(String suffix) throws Exception {
        int count = 0;
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                if (!field.getName().endsWith(suffix)) {
                    continue;
                }
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // Nested class simple names match resource type names, so R.color fields must
                // report type "color" and R.drawable fields "drawable".
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                if (type == R.color.class) {
                    // The returned value is discarded; the call is made only so that an
                    // unresolvable color throws and fails the test.
                    resources.getColor(id, null);
                } else {
                    assertNotNull(field.getName(), resources.getDrawable(id, null));
                }
                count++;
            }
        }
        // Prevents a vacuous pass when no field carries the suffix.
        assertTrue(count > 0);
    }
}
