/*
 * Starts the app through App and prints the splash's texts and the ad settings saved from the ads
 * service, as JSON. It then types the url property into the browser and prints the browser's texts
 * and the address its WebView holds.
 */
package com.tl.xss.browser.privacybrowser;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tl.xss.browser.privacybrowser.ads.MyPreferences.MyPreferencesManager;
import com.tl.xss.browser.privacybrowser.browser.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): `mvn -q test -Dtest=RunApp -Durl=ADDRESS` runs it from the manifest's launcher
 * activity with stubs/ads served, and prints what each screen shows. The normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        Activity splash = App.launch();
        show(splash);
        // Gson prints null when the splash saved nothing.
        System.out.println("ad settings saved: " + new Gson().toJson(MyPreferencesManager.getApplist2()));
        WebActivity browser = App.browser(splash);
        App.type(browser, System.getProperty("url", "example.com"));
        show(browser);
        System.out.println("  page shown: " + ((WebView) browser.findViewById(R.id.webView)).getUrl());
    }

    static void show(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
        // android.R.id.content is the frame that holds the activity's own layout.
        print(screen.findViewById(android.R.id.content));
    }

    /**
     * Prints each TextView depth first, including EditText and Button as subclasses, then descends
     * into ViewGroup children; other views print nothing.
     */
    static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
