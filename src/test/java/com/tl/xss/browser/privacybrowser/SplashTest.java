/*
 * Checks the launcher splash. It shows the app name and saves the ads service's answer as one
 * settings entry, but saves nothing when the answer is missing or lacks a field. In each case it
 * starts WebActivity and finishes at two seconds.
 */
package com.tl.xss.browser.privacybrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tl.xss.browser.privacybrowser.ads.MyPreferences.MyPreferencesManager;
import com.tl.xss.browser.privacybrowser.ads.Objects.Ads_Item_Object;
import com.tl.xss.browser.privacybrowser.browser.WebActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * The data file the ads service sends for id 862, which App's ads URL asks for; expected
     * values are read from it rather than repeated.
     */
    static final Path ADS = Paths.get("stubs/ads/862.json");

    /**
     * idleFor advances the main looper's clock: nothing has started by 1500 ms and the browser has
     * by 2000 ms, so the delay falls in between.
     */
    static void assertBrowserOpensAfterTwoSeconds(Activity splash) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(WebActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void appStartsOnTheSplashAndOpensTheBrowserAfterTwoSeconds() throws Exception {
        Activity splash = App.launch();
        assertTrue(splash instanceof ActivitySplash);
        assertNotNull(MyPreferencesManager.sharedPreferences);
        // The layout root under the content frame is expected to be the app-name TextView.
        TextView name = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(splash.getString(R.string.app_name), name.getText().toString());
        assertBrowserOpensAfterTwoSeconds(splash);
    }

    @Test
    public void splashSavesTheAdSettingsThatTheServiceAnswers() throws Exception {
        App.launch();
        JSONObject answer = new JSONObject(new String(Files.readAllBytes(ADS)));
        // native and firebase_key sit under "ads" in the answer, while status is at the top level.
        Ads_Item_Object saved = MyPreferencesManager.getApplist2().get(0);
        assertEquals(1, MyPreferencesManager.getApplist2().size());
        assertEquals(answer.getString("status"), saved.status);
        assertEquals(answer.getJSONObject("ads").getString("native"), saved.nativeads);
        assertEquals(answer.getJSONObject("ads").getString("firebase_key"), saved.firebase_key);
    }

    @Test
    public void aMissingAnswerOrFieldSavesNothingAndTheBrowserStillOpens() throws Exception {
        Path folder = Files.createTempDirectory("ads");
        // The folder starts empty, so the service answers 404 for id 862.
        String adsUrl = App.startAds(folder.toString());
        // First the folder has no data file for the app (404), then one that lacks a field.
        assertNothingSaved(App.launch(adsUrl));
        JSONObject answer = new JSONObject(new String(Files.readAllBytes(ADS)));
        answer.getJSONObject("ads").remove("native");
        Files.write(folder.resolve("862.json"), answer.toString().getBytes());
        // Preferences persist across both launches in this test, so this check holds only because
        // the first launch saved nothing either.
        assertNothingSaved(App.launch(adsUrl));
    }

    static void assertNothingSaved(Activity splash) {
        assertNull(MyPreferencesManager.getApplist2());
        assertBrowserOpensAfterTwoSeconds(splash);
    }
}
