/*
 * Keeps static AppData collections, as an ordered list and a string-keyed map, which stay null
 * until setContext builds them empty.
 */
package jp.galdero.twowordsidioms.dummy;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppContent {

    private static final String TAG = "AppContent";

    public static List<AppData> ITEMS;

    public static Map<String, AppData> ITEM_MAP;

    public static void setContext(Context context){
        ITEMS = new ArrayList<AppData>();
        ITEM_MAP = new HashMap<String, AppData>();
    }

}
