/*
 * Instantiable form of ActivityHistoryBinding; the constructor narrows the component to
 * DataBindingComponent and passes both arguments up.
 */
package com.tl.xss.browser.privacybrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {
    public ActivityHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
