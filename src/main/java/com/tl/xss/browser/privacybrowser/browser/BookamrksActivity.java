/*
 * Shows the saved bookmark URLs in rvBookmarks and acts on each row's action. Its two static
 * helpers are the only shown code that reads or writes bookmarks, and WebActivity's bookmark
 * button uses them too. onCreate reads the stored JSON array once into list and hands that object
 * to the adapter, so a delete edits list, writes the whole array back and redraws.
 */
package com.tl.xss.browser.privacybrowser.browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tl.xss.browser.privacybrowser.Const;
import com.tl.xss.browser.privacybrowser.R;
import com.tl.xss.browser.privacybrowser.databinding.ActivityBookamrksBinding;

import java.util.ArrayList;

/**
 * The bookmarks screen: the pages kept as a Gson list in the Const.PREF_NAME preferences under
 * Const.BOOKMARK; "OPEN" shows one in the browser, "DELETE" removes it.
 */
public class BookamrksActivity extends AppCompatActivity implements BookamrksAdapter.OnBookmarkClickListner {
    ActivityBookamrksBinding binding;
    /**
     * Read only in onCreate, so bookmarks added while this screen exists appear only after it is
     * created again.
     */
    ArrayList<String> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bookamrks);
        list = getBookmarks(this);
        binding.rvBookmarks.setAdapter(new BookamrksAdapter(list, this));
    }

    @Override
    public void onBookmarkClick(String url, String action) {
        if (action.equals("OPEN")) {
            startActivity(new Intent(this, WebActivity.class).setData(Uri.parse(url))
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        } else if (action.equals("DELETE")) {
            // Removes only the first equal entry, so of two identical bookmarks one remains.
            list.remove(url);
            setBookmarks(this, list);
            binding.rvBookmarks.getAdapter().notifyDataSetChanged();
        }
    }

    public static ArrayList<String> getBookmarks(Context context) {
        // With nothing stored, the default "[]" parses to an empty list, so callers can add to the
        // result straight away.
        String jsonString = context.getSharedPreferences(Const.PREF_NAME, MODE_PRIVATE).getString(Const.BOOKMARK, "[]");
        return new Gson().fromJson(jsonString, new TypeToken<ArrayList<String>>(){}.getType());
    }

    public static void setBookmarks(Context context, ArrayList<String> list) {
        context.getSharedPreferences(Const.PREF_NAME, MODE_PRIVATE).edit()
                .putString(Const.BOOKMARK, new Gson().toJson(list)).apply();
    }
}
