/*
 * Checks under Robolectric that calling AppContent.setContext again empties the shared static item
 * list and map.
 */
package jp.galdero.twowordsidioms.dummy;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppContentTest {
    @Test
    public void setContextEmptiesItems() {
        AppContent.setContext(RuntimeEnvironment.getApplication());
        // Both collections get an entry before the second call, so the assertion below proves
        // setContext cleared them rather than that they started empty.
        AppContent.ITEMS.add(new AppData());
        AppContent.ITEM_MAP.put("1", new AppData());
        AppContent.setContext(RuntimeEnvironment.getApplication());
        assertTrue(AppContent.ITEMS.isEmpty() && AppContent.ITEM_MAP.isEmpty());
    }
}
