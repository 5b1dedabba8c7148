/*
 * Instantiable form of ActivityBookamrksBinding; the constructor narrows the component to
 * DataBindingComponent and passes both arguments up.
 */
package com.tl.xss.browser.privacybrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBookamrksBindingImpl extends ActivityBookamrksBinding {
    public ActivityBookamrksBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
