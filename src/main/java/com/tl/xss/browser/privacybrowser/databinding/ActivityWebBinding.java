/*
 * Binding for the browser screen: the address field, the three buttons and the WebView that
 * WebActivity wires up.
 */
package com.tl.xss.browser.privacybrowser.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import com.tl.xss.browser.privacybrowser.R;

public abstract class ActivityWebBinding extends BaseBinding {
    public final EditText etUrl;
    public final Button btnGo;
    public final Button btnBookmark;
    public final Button btnBookmarks;
    public final WebView webView;

    protected ActivityWebBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // Each view is looked up once under root at construction; because the fields are final, a
        // missing id leaves its field null for good.
        etUrl = root.findViewById(R.id.etUrl);
        btnGo = root.findViewById(R.id.btnGo);
        btnBookmark = root.findViewById(R.id.btnBookmark);
        btnBookmarks = root.findViewById(R.id.btnBookmarks);
        webView = root.findViewById(R.id.webView);
    }
}
