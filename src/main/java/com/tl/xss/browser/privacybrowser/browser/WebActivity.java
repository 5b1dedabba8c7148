/*
 * Wires the browser screen. Every way of loading, whether by the Go button, a keyboard action or
 * the starting Intent's data, goes through load, which normalises the address, writes it back into
 * etUrl and hands it to the WebView. The bookmark button appends the WebView's current URL to the
 * shared bookmark list, and the bookmarks button opens that list.
 */
package com.tl.xss.browser.privacybrowser.browser;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.tl.xss.browser.privacybrowser.R;
import com.tl.xss.browser.privacybrowser.databinding.ActivityWebBinding;

import java.util.ArrayList;

/**
 * The browser: shows in its WebView the address typed into etUrl, or the one its Intent carries as data.
 */
public class WebActivity extends AppCompatActivity {
    ActivityWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        // A plain WebViewClient keeps followed links inside this WebView rather than passing them
        // to another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.btnGo.setOnClickListener(view -> load(binding.etUrl.getText().toString()));
        binding.etUrl.setOnEditorActionListener((view, actionId, event) -> {
            load(view.getText().toString());
            // Any editor action, not only Go, loads the field; returning true marks the action as
            // handled.
            return true;
        });
        binding.btnBookmark.setOnClickListener(view -> {
            String url = binding.webView.getUrl();
            // getUrl is null before any page is loaded, and then nothing is stored; an address
            // already in the list is added again.
            if (url != null) {
                ArrayList<String> list = BookamrksActivity.getBookmarks(this);
                list.add(url);
                BookamrksActivity.setBookmarks(this, list);
            }
        });
        binding.btnBookmarks.setOnClickListener(view -> startActivity(new Intent(this, BookamrksActivity.class)));
        if (getIntent().getData() != null) {
            load(getIntent().getDataString());
        }
    }

    public void load(String url) {
        url = url.trim();
        // An address typed without a scheme, such as "example.com", is taken as https.
        if (!url.contains("://")) {
            url = "https://" + url;
        }
        binding.etUrl.setText(url);
        binding.webView.loadUrl(url);
    }
}
