/*
 * Concrete form of ItemBookmarkBinding; the constructor narrows the component to
 * DataBindingComponent and hands both arguments up.
 */
package com.tl.xss.browser.privacybrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBookmarkBindingImpl extends ItemBookmarkBinding {
    public ItemBookmarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
