/*
 * Acts as the app's Application object. At process start it sets up OneSignal push messaging, then
 * opens the private "vkey" preferences file and keeps it and its editor in static fields. The
 * static helpers use those fields to save two kinds of list as Gson JSON under separate keys and
 * to read them back, so they must not be called before onCreate has run.
 */
package com.tl.xss.browser.privacybrowser.ads.MyPreferences;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.onesignal.OneSignal;
import com.tl.xss.browser.privacybrowser.ads.Objects.Ads_Item_Object;
import com.tl.xss.browser.privacybrowser.ads.Objects.ItemObject;

import java.util.ArrayList;

public class MyPreferencesManager extends Application {

    public static SharedPreferences sharedPreferences;
    public static SharedPreferences.Editor editor;

    @Override
    public void onCreate() {
        super.onCreate();

        // Logs everything to logcat while showing no on-screen alert dialogs.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        // OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);

        sharedPreferences = getSharedPreferences("vkey", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    public static void setApplist(ArrayList<ItemObject> list){
        Gson gson = new Gson();
        String jsonString = gson.toJson(list);
        // commit writes to disk synchronously before returning, so a following getApplist sees the
        // new value.
        editor.putString("Applist",jsonString).commit();
    }

    public static ArrayList<ItemObject> getApplist(){
        Gson gson = new Gson();
        String jsonString = sharedPreferences.getString("Applist","");
        // If nothing was saved, the empty default makes Gson return null rather than an empty
        // list.
        return gson.fromJson(jsonString, new TypeToken<ArrayList<ItemObject>>(){}.getType());
    }


    public static void setApplist2(ArrayList<Ads_Item_Object> list){
        Gson gson = new Gson();
        String jsonString = gson.toJson(list);
        // Uses a different key from the list above, so the two lists are stored side by side
        // without overwriting each other.
        editor.putString("Applists",jsonString).commit();
    }

    public static ArrayList<Ads_Item_Object> getApplist2(){
        Gson gson = new Gson();
        String jsonString = sharedPreferences.getString("Applists","");
        return gson.fromJson(jsonString, new TypeToken<ArrayList<Ads_Item_Object>>(){}.getType());
    }



}
