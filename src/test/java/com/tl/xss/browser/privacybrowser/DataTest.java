/*
 * Checks storage and binding plumbing without the UI. It covers the app-list round trip in
 * MyPreferencesManager, and that layouts inflate or bind to the right Impl classes through the
 * merged mappers.
 */
package com.tl.xss.browser.privacybrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.tl.xss.browser.privacybrowser.ads.MyPreferences.MyPreferencesManager;
import com.tl.xss.browser.privacybrowser.ads.Objects.ItemObject;
import com.tl.xss.browser.privacybrowser.databinding.ActivityWebBinding;
import com.tl.xss.browser.privacybrowser.databinding.ActivityWebBindingImpl;
import com.tl.xss.browser.privacybrowser.databinding.ItemBookmarkBinding;
import com.tl.xss.browser.privacybrowser.databinding.ItemTabsBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DataTest {
    @Test
    public void applistGivesBackTheStoredListAndNullWhenNothingIsStored() {
        // Robolectric gives each test empty preferences, and the getter yields null rather than an
        // empty list when nothing is stored.
        assertNull(MyPreferencesManager.getApplist());
        MyPreferencesManager.setApplist(new ArrayList<>(Arrays.asList(new ItemObject(), new ItemObject())));
        ArrayList<ItemObject> list = MyPreferencesManager.getApplist();
        assertEquals(2, list.size());
        // The element class shows that the entries come back typed as ItemObject.
        assertEquals(ItemObject.class, list.get(1).getClass());
    }

    @Test
    public void layoutsBindThroughTheAppMapperAndAWrongRootTagThrows() {
        Context context = RuntimeEnvironment.getApplication();
        // Inflating through DataBindingUtil goes through the mapper chain to the Impl class, whose
        // view fields must all be found.
        ActivityWebBinding web = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_web, null, false);
        assertTrue(web instanceof ActivityWebBindingImpl);
        assertNotNull(web.etUrl);
        assertNotNull(web.webView);

        View view = new FrameLayout(context);
        // DataBindingUtil.bind picks the binding from the root's tag, so a bare FrameLayout
        // carrying the item_tabs tag is enough.
        view.setTag("layout/item_tabs_0");
        assertTrue(DataBindingUtil.bind(view) instanceof ItemTabsBindingImpl);
        assertThrows(IllegalArgumentException.class, () -> ItemBookmarkBinding.bind(view));
        // Id 0 is the library's _all id, and the mapper must still name it.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    }
}
