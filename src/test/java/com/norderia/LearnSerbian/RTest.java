/*
 * Robolectric tests check that the generated resource class matches the packaged resources: the
 * manifest's label, icon and theme, the type and entry name behind every id, chosen values, the
 * splash theme's items, raw streams and drawables. Every test reads through the one application
 * and its Resources set up per test instance, so the tests need no call order.
 */
package com.norderia.LearnSerbian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appLoadsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.norderia.LearnSerbian", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals("LearnSerbian", info.loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so the receiver is null.
                int id = field.getInt(null);
                // The field name is passed as the failure message, so a failing assertion names
                // the offending resource.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, which become underscores in field names, so
                // Theme.App.SplashScreen is compared as Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // This is the total of fields across all nested R classes, so adding or removing any
        // resource changes it.
        assertEquals(433, count);
    }

    @Test
    public void valuesReadThroughTheirIds() {
        // Only checks that the colors resolve; a missing id throws instead of returning.
        res.getColor(R.color.colorPrimary, null);
        res.getColor(R.color.colorPrimaryDark, null);
        res.getColor(R.color.iconBackground, null);
        res.getColor(R.color.splashscreen_background, null);
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void themesResolveTheirItems() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // With resolveRefs false, value.data keeps the referenced resource id, which is why the
        // next line compares it to an R id rather than a color value.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, value, false));
        assertEquals(R.color.splashscreen_background, value.data);
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, false));
        assertEquals(R.color.colorPrimary, value.data);
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimaryDark, value, false));
        assertEquals(R.color.colorPrimaryDark, value.data);
        assertTrue(theme.resolveAttribute(android.R.attr.editTextBackground, value, false));
        assertEquals(R.drawable.rn_edit_text_material, value.data);
        TypedArray editText = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.clickable});
        // The default false makes the check fail when the style lacks the item.
        assertTrue(editText.getBoolean(0, false));
        // Returns the TypedArray to the framework's pool once it has been read.
        editText.recycle();
    }

    @Test
    public void everySoundOpens() throws Exception {
        for (Field field : R.raw.class.getDeclaredFields()) {
            try (InputStream sound = res.openRawResource(field.getInt(null))) {
                // Expects each raw resource to be empty, as the first read hits end of stream.
                assertEquals(field.getName(), -1, sound.read());
            }
        }
    }

    @Test
    public void everyImageLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Loads through the application context, so the app theme applies while inflating.
                assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
            }
        }
    }
}
