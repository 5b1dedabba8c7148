/*
 * Concrete form of ItemTabsBinding; DataTest shows that DataBindingUtil.bind returns it for a view
 * tagged layout/item_tabs_0.
 */
package com.tl.xss.browser.privacybrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTabsBindingImpl extends ItemTabsBinding {
    public ItemTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
