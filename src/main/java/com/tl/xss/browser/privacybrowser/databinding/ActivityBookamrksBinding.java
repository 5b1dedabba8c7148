/*
 * Binding for the bookmarks screen that exposes its RecyclerView.
 */
package com.tl.xss.browser.privacybrowser.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tl.xss.browser.privacybrowser.R;

public abstract class ActivityBookamrksBinding extends BaseBinding {
    public final RecyclerView rvBookmarks;

    protected ActivityBookamrksBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // Looked up once under root; the final field stays null if the layout lacks this id.
        rvBookmarks = root.findViewById(R.id.rvBookmarks);
    }
}
