/*
 * Checks under Robolectric that the app's manifest, themes and resources fit together. One test
 * launches the activity that the package manager names as launcher and checks its title, icons,
 * theme and fullscreen window. Other tests check a translucent theme, a metadata value, a
 * formatted message, and attribute sets resolved against styleables. The last test walks the
 * generated R classes by reflection. Every test reads only from the shared application context and
 * its Resources, so the tests do not depend on each other or on their order.
 */
package com.valtavo.mexico.championship.car.rally.game2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.Window;
import android.view.WindowManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Set up by the Robolectric runner before each test instance is created, so these field
     * initialisers can use it directly.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void launcherStarts() throws Exception {
        // Resolves the launcher from the merged manifest rather than naming a class, so the test
        // follows whichever activity holds the launcher intent filter.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity, which
        // fails the test before any launch is tried.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the window flags that
        // the theme applies are in place before they are checked.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        Window window = activity.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        // FLAG_FULLSCREEN is one bit in the flags mask, so the test masks it out rather than
        // comparing the whole value.
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void translucentThemeIsTranslucentAndFullscreen() {
        TypedArray a = new ContextThemeWrapper(context, R.style.UnityThemeSelector_Translucent).obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // Indices 0 and 1 follow the order of the attribute array above: translucency first, then
        // fullscreen.
        assertTrue(a.getBoolean(0, false));
        assertTrue(a.getBoolean(1, false));
    }

    @Test
    public void playServicesVersionAndMessage() throws Exception {
        ApplicationInfo app = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(res.getInteger(R.integer.google_play_services_version),
                app.metaData.getInt("com.google.android.gms.version"));
        String name = context.getString(R.string.app_name);
        // The app name is passed as the format argument, so the message must begin with the name
        // followed by a space.
        assertTrue(context.getString(R.string.common_google_play_services_unknown_issue, name).startsWith(name + " "));
    }

    @Test
    public void listAttributesAndDimensions() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.stackFromEnd, "true").build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.RecyclerView);
        // The framework maps "vertical" to 1, the value of LinearLayout.VERTICAL.
        assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, -1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
        assertTrue(res.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame) > 0);
        assertTrue(res.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity) > 0);
        assertTrue(res.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity) > 0);
    }

    @Test
    public void imageAttributes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true").build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
        // The enum name is mapped to the integer declared for it in the attribute's definition,
        // not parsed from the text.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are int arrays and attribute indices rather than resource ids, so
            // getInt would fail on them or give meaningless ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // R field names replace dots with underscores. For example, the style entry
                // UnityThemeSelector.Translucent becomes the field UnityThemeSelector_Translucent,
                // so the entry name is converted the same way before comparing.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                                + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
