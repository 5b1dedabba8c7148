/*
 * Shows a splash layout, starts a background HTTP request for an ads configuration, and after two
 * seconds opens WebActivity and finishes itself. The timer and the request are independent, so
 * navigation never waits for the response. When a response parses, the top-level status and
 * message and every field of its "ads" object are packed into one Ads_Item_Object. That object is
 * appended to adslist, and the whole list goes to MyPreferencesManager.setApplist2. onDestroy
 * removes the pending runnable, so navigation cannot fire after the activity is destroyed.
 */
package com.tl.xss.browser.privacybrowser;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.tl.xss.browser.privacybrowser.ads.MyPreferences.MyPreferencesManager;
import com.tl.xss.browser.privacybrowser.ads.Objects.Ads_Item_Object;
import com.tl.xss.browser.privacybrowser.browser.WebActivity;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivitySplash extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy removes callbacks from the same Handler that posted the
     * runnable.
     */
    private Handler handler;
    private boolean isEnd;
    /**
     * Gains one entry per successfully parsed response, and the whole list is what gets stored.
     */
    ArrayList<Ads_Item_Object> adslist = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_splash);
        this.getaddata();
        this.handler = new Handler(this.getMainLooper());
        // The delay is fixed at 2000 ms whether or not getaddata has finished, so the first
        // WebActivity launch may run before any ads data is stored.
        this.handler.postDelayed(this.runnable, 2000);
    }

    /**
     * A single final instance, so removeCallbacks in onDestroy matches the exact object that was
     * posted.
     */
    private final Runnable runnable = () -> start();

    public void start() {
        isEnd = true;
        startActivity(new Intent(this, WebActivity.class));
        // Finishing removes the splash from the back stack, so Back from WebActivity does not
        // return here.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(runnable);
    }

    public void getaddata() {
        AsyncHttpClient client = new AsyncHttpClient();
        // The system property "ads.url" points the request at another ads service, such as a local one.
        client.get(System.getProperty("ads.url", "http://203.0.113.10/game_store/service/ads/862"), new JsonHttpResponseHandler() {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                super.onSuccess(statusCode, headers, response);
                Log.d("response", "onresponse");

                // Each getString and getJSONObject throws JSONException on a missing key, so one
                // absent field skips both the add and the save.
                try {
                    String status = response.getString("status");
                    String message = response.getString("message");
                    JSONObject jObj = response.getJSONObject("ads");
                    String g_app_id = jObj.getString("g_app_id");
                    String ads_status = jObj.getString("ads_status");
                    String banner = jObj.getString("banner");
                    String interstrial = jObj.getString("interstrial");
                    String fb_banner = jObj.getString("fb_banner");
                    String fb_interstrial = jObj.getString("fb_interstrial");
                    String gl_native_key = jObj.getString("gl_native_key");
                    String native_ = jObj.getString("native");
                    String unity_id = jObj.getString("unity_id");
                    String version = jObj.getString("version");
                    String more_app_id = jObj.getString("more_app_id");
                    String firebase_key = jObj.getString("firebase_key");
                    // Arguments are positional and must follow the constructor's parameter order.
                    adslist.add(new Ads_Item_Object(status, message, g_app_id, ads_status, banner, interstrial, fb_banner,
                            fb_interstrial, gl_native_key, native_, unity_id, version, more_app_id, firebase_key));
                    MyPreferencesManager.setApplist2(adslist);

                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject response) {
                super.onFailure(statusCode, headers, throwable, response);
            }

            @Override
            public void onFinish() {
                // Runs after either onSuccess or onFailure.
                Log.d("123", "finish: ");
            }
        });


    }
}
