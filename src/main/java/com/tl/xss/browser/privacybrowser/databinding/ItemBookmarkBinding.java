/*
 * Binding for one bookmark row: the URL, name and letter texts and the remove button.
 */
package com.tl.xss.browser.privacybrowser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.tl.xss.browser.privacybrowser.R;

public abstract class ItemBookmarkBinding extends BaseBinding {
    public final TextView tvBookmark;
    public final TextView tvName;
    public final TextView tvLetter;
    public final Button btnremove;

    protected ItemBookmarkBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvBookmark = root.findViewById(R.id.tvBookmark);
        tvName = root.findViewById(R.id.tvName);
        tvLetter = root.findViewById(R.id.tvLetter);
        btnremove = root.findViewById(R.id.btnremove);
    }

    /**
     * Binds an existing row view through the library's default component and the merged mappers.
     * DataTest shows that a view whose root tag names another layout makes this throw
     * IllegalArgumentException instead of returning.
     */
    public static ItemBookmarkBinding bind(View view) {
        return (ItemBookmarkBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bookmark);
    }
}
