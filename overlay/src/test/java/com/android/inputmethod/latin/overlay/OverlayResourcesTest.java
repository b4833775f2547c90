/*
 * Robolectric tests that each suffixed color and drawable in the generated R classes resolves by
 * name and type and loads, and that every style in R.style sets the platform primary, primary-dark
 * and accent attributes to the matching theme colors.
 */
package com.android.inputmethod.latin.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void lxxLightThemeResourcesLoadByName() throws Exception {
        assertThemeLoads("_lxx_light");
    }

    @Test
    public void lxxDarkThemeResourcesLoadByName() throws Exception {
        assertThemeLoads("_lxx_dark");
    }

    @Test
    public void platformThemesUseThemeColors() throws Exception {
        // attrs and colors are parallel arrays: styled attribute i is compared with colors[i], so
        // both arrays must keep the same order and length.
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent};
        int[] colors = {R.color.theme_primary, R.color.theme_primary_dark, R.color.theme_accent};
        for (Field field : R.style.class.getFields()) {
            // A fresh theme for each style keeps one style's attributes from leaking into the next
            // style's check.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(field.getInt(null), true);
            TypedArray values = theme.obtainStyledAttributes(attrs);
            for (int i = 0; i < attrs.length; i++) {
                // With a default of 0, an unset attribute fails unless the expected color is
                // itself fully transparent black.
                assertEquals(field.getName(), resources.getColor(colors[i], null), values.getColor(i, 0));
            }
            // Returns the TypedArray to its pool, so this must come after all reads from it.
            values.recycle();
        }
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
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                if (type == R.color.class) {
                    // The color is discarded; the call only needs to throw if the resource cannot
                    // be resolved.
                    resources.getColor(id, null);
                } else {
                    assertNotNull(field.getName(), resources.getDrawable(id, null));
                }
                count++;
            }
        }
        assertTrue(count > 0);
    }
}
