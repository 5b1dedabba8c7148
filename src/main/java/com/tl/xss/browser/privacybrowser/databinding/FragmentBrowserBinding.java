/*
 * Binding type with no looked-up views; it adds nothing to BaseBinding.
 */
package com.tl.xss.browser.privacybrowser.databinding;

import android.view.View;

public abstract class FragmentBrowserBinding extends BaseBinding {
    protected FragmentBrowserBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
