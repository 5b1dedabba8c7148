/*
 * Binding type for a layout with no looked-up views; all its behaviour comes from BaseBinding.
 */
package com.tl.xss.browser.privacybrowser.databinding;

import android.view.View;

public abstract class ActivityAppsWebsiteBinding extends BaseBinding {
    protected ActivityAppsWebsiteBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
