/*
 * Binding type for a layout with no looked-up views; it adds nothing to BaseBinding.
 */
package com.tl.xss.browser.privacybrowser.databinding;

import android.view.View;

public abstract class ActivityBrowserMainBinding extends BaseBinding {
    protected ActivityBrowserMainBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
