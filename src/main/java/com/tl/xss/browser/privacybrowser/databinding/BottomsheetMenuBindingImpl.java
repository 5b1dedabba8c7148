/*
 * Instantiable form of BottomsheetMenuBinding; the constructor narrows the component to
 * DataBindingComponent and passes both arguments up.
 */
package com.tl.xss.browser.privacybrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetMenuBindingImpl extends BottomsheetMenuBinding {
    public BottomsheetMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
