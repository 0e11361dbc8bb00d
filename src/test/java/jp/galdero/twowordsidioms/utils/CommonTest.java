/*
 * Drives Common's tablet check by switching resource qualifiers and the reported SDK level, and
 * checks the exact device-info footer text.
 */
package jp.galdero.twowordsidioms.utils;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void isTabletBySmallestWidthOrBeforeApi13ByScreenSize() {
        assertFalse(Common.isTablet(context));
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertTrue(Common.isTablet(context));
        // A smallest width of 500dp is below the 600dp that passed above, so the large screen size
        // alone is not enough at this SDK level.
        RuntimeEnvironment.setQualifiers("sw500dp-large");
        assertFalse(Common.isTablet(context));
        // With SDK_INT faked to 12, the large screen-size qualifier decides instead, so the same
        // configuration now counts as a tablet.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 12);
        assertTrue(Common.isTablet(context));
    }

    @Test
    public void getDeviceInfomation() {
        // App name, version and the Android level 35 are written into the expected text, so
        // changing any of them breaks this test.
        assertEquals("\n\n--\nApp: Two Words Idioms1.0\nDevice: " + Build.BRAND + " " + Build.MODEL
                + "\nAndroid: 35", Common.getDeviceInfomation(context));
    }
}
