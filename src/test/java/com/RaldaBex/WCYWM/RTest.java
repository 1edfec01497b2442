/*
 * Robolectric tests check the generated resource class against the runtime resource table, and the
 * application's label, icon and theme against the manifest values.
 */
package com.RaldaBex.WCYWM;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R holds one resource type, and its static int fields are the IDs,
        // so getInt(null) reads them without an instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource entry names may contain dots, which become underscores in field names.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appHasItsLabelIconAndSplashTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        // The application theme is resolved for windowBackground only.
        TypedArray theme = app.obtainStyledAttributes(info.theme, new int[] {android.R.attr.windowBackground});
        // The default 1 is returned if the theme has no color there.
        assertEquals(app.getColor(R.color.staticSplashScreenBackgroundColor), theme.getColor(0, 1));
    }
}
