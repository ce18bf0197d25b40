/*
 * Robolectric tests that check the app's packaged manifest and resources without a device. One
 * test reads the application's manifest entries and meta-data, one resolves the LoadingImageView
 * styleable attributes, and one starts the launcher activity and inspects its view and theme. Each
 * test reaches resources through the test application context.
 */
package com.VallaRio.RDef;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestNamesResources() throws Exception {
        var info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        // The expected and actual arrays pair up by index: label, icon, banner, then theme.
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
            new int[] {info.labelRes, info.icon, info.banner, info.theme});
        // The meta-data value must equal the integer resource, so the manifest has to reference
        // that resource rather than a different literal.
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
        assertFalse(app.getString(R.string.common_google_play_services_unknown_issue).isEmpty());
    }

    @Test
    public void loadingImageViewReadsItsAttributes() {
        var given = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.circleCrop, "true")
            .addAttribute(R.attr.imageAspectRatio, "1.5").addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView);
        assertTrue(given.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        assertEquals(1.5f, given.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        // The enum name adjust_height is expected to resolve to 2.
        assertEquals(2, given.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
        // With no attribute set and no theme default, circleCrop has no value at all.
        assertFalse(app.obtainStyledAttributes(null, R.styleable.LoadingImageView).hasValue(R.styleable.LoadingImageView_circleCrop));
    }

    @Test
    public void launcherShowsSplash() throws Exception {
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class name comes from the launch intent. asSubclass throws if it is not an Activity,
        // and setup() runs the activity through create, start and resume.
        var player = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // The cast fails unless the content view is an ImageView.
        assertEquals(R.drawable.unity_static_splash, shadowOf(((ImageView) shadowOf(player).getContentView()).getDrawable()).getCreatedFromResId());
        assertEquals(R.style.UnityThemeSelector, player.getThemeResId());
    }
}
