package com.tl.xss.browser.privacybrowser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.tl.xss.browser.privacybrowser.browser.WebActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.Duration;

/** Runs the app as a user does: from the manifest's launcher activity on, with the stubs/ ads service. */
class App {
    static String ads;

    /** Starts stubs/AdsService on a free port, serving the data files of folder, and gives the app's ads URL on it. */
    static String startAds(String folder) throws IOException {
        // Runs the stub as a single-file source program. Port "0" lets the service take a free
        // port.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/AdsService.java", "0", folder)
                .redirectErrorStream(true).start();
        // Stops the service when the test JVM exits; otherwise the child process would outlive it.
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        return line.substring(line.indexOf("http")) + "/game_store/service/ads/862";
    }

    /** Launches the app with stubs/ads served, and lets the splash's request to the ads service finish. */
    static Activity launch() throws Exception {
        // One service per JVM, shared by every test that launches with stubs/ads.
        if (ads == null) {
            ads = startAds("stubs/ads");
        }
        return launch(ads);
    }

    static Activity launch(String adsUrl) throws InterruptedException {
        System.setProperty("ads.url", adsUrl);
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // The request has finished when its handler logs "finish".
        for (int i = 0; i < 500 && ShadowLog.getLogsForTag("123").isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Clears the entry so a second launch in the same test waits for its own.
        ShadowLog.clear();
        return splash;
    }

    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, resume and visible.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity that from has started, brought up. */
    static Activity next(Activity from) {
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** The browser that the splash opens after its 2 s. */
    static WebActivity browser(Activity splash) {
        // Runs the splash's delayed start of the browser.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return (WebActivity) next(splash);
    }

    /** Types address into the browser's address field and confirms it with the keyboard's Go. */
    static void type(WebActivity browser, String address) {
        EditText field = browser.findViewById(R.id.etUrl);
        field.setText(address);
        field.onEditorAction(EditorInfo.IME_ACTION_GO);
    }
}
