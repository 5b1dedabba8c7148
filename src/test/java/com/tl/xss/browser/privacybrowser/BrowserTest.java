/*
 * Runs the browser from a full app launch. It first checks how typed and Go-button addresses load,
 * then adds four bookmarks, reads their rows on the bookmarks screen, deletes one and opens
 * another.
 */
package com.tl.xss.browser.privacybrowser;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tl.xss.browser.privacybrowser.browser.BookamrksActivity;
import com.tl.xss.browser.privacybrowser.browser.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    @Test
    public void browserLoadsTheTypedAddress() throws Exception {
        WebActivity browser = App.browser(App.launch());
        WebView page = browser.findViewById(R.id.webView);
        App.type(browser, "example.com");
        // example.com has no "://", so load prefixes https before the WebView gets it.
        assertEquals("https://example.com", page.getUrl());
        ((TextView) browser.findViewById(R.id.etUrl)).setText("http://example.org/a");
        browser.findViewById(R.id.btnGo).performClick();
        // With a scheme present, the address reaches the WebView unchanged.
        assertEquals("http://example.org/a", page.getUrl());
    }

    @Test
    public void bookmarksAreListedOpenedAndDeleted() throws Exception {
        WebActivity browser = App.browser(App.launch());
        for (String address : new String[] {"www.example.com/a", "https://docs.test.org/b", "localhost:8080", "https://"}) {
            App.type(browser, address);
            browser.findViewById(R.id.btnBookmark).performClick();
        }
        browser.findViewById(R.id.btnBookmarks).performClick();
        Activity bookmarks = App.next(browser);
        RecyclerView list = bookmarks.findViewById(R.id.rvBookmarks);
        assertEquals("https://www.example.com/a www.example.com E", row(list, 0));
        assertEquals("https://docs.test.org/b docs.test.org T", row(list, 1));
        // A host without a dot, and an address that is only a scheme, still get a row.
        assertEquals("https://localhost:8080 localhost:8080 L", row(list, 2));
        // The scheme-only address leaves name and letter empty, hence the two trailing spaces.
        assertEquals("https://  ", row(list, 3));

        // Removing the second row drops docs.test.org/b from both the adapter and the stored list,
        // which keeps the rest in order.
        list.getChildAt(1).findViewById(R.id.btnremove).performClick();
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("https://www.example.com/a", "https://localhost:8080", "https://"),
                BookamrksActivity.getBookmarks(bookmarks));

        // Tapping a row itself opens its URL in a newly started browser.
        list.getChildAt(0).performClick();
        WebView page = App.next(bookmarks).findViewById(R.id.webView);
        assertEquals("https://www.example.com/a", page.getUrl());
    }

    /**
     * getChildAt counts laid-out rows, which match positions here only because all four rows fit
     * unscrolled.
     */
    static String row(RecyclerView list, int position) {
        View row = list.getChildAt(position);
        return ((TextView) row.findViewById(R.id.tvBookmark)).getText() + " " + ((TextView) row.findViewById(R.id.tvName)).getText()
                + " " + ((TextView) row.findViewById(R.id.tvLetter)).getText();
    }
}
