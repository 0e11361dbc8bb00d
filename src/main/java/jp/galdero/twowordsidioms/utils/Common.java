/*
 * Static Android helpers: one classifies the device as a tablet by screen size, and the other
 * builds a text footer naming the app, its version, the device and the Android API level.
 */
package jp.galdero.twowordsidioms.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import jp.galdero.twowordsidioms.R;

public class Common {
    @SuppressLint("NewApi")
    public static boolean isTablet(Context context) {
        Resources r = context.getResources();
        Configuration config = r.getConfiguration();
        boolean ret;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR2) {
            // Before API 13, use the screen size class (below "large" is not a tablet)
            if ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) < Configuration.SCREENLAYOUT_SIZE_LARGE){
                ret =  false;
            } else {
                ret = true;
            }
        } else {
            // From API 13, a smallest width of 600dp or more counts as a tablet; for example, 599
            // gives false and 600 gives true.
            if (config.smallestScreenWidthDp < 600) {
                ret =  false;
            } else {
                ret = true;
            }
        }
        return ret;
    }


    public static String getDeviceInfomation(Context context) {
        // Stays empty if the package lookup fails, so the footer then shows only the app title.
        String versionName = "";
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Begins with two blank lines and a "--" line ahead of the app, device and Android lines.
        String ret = "\n\n--\n";
        ret += "App: " + context.getResources().getString(R.string.title_activity_main) + versionName + "\n";
        ret += "Device: " + Build.BRAND + " " + Build.MODEL + "\n";
        ret += "Android: " + Build.VERSION.SDK_INT;
        return ret;
    }
}
