package com.tl.xss.browser.privacybrowser.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the hand-written bindings, which take the shape the data-binding compiler gives: their
 * layouts bind no variables, so ViewDataBinding's hooks have nothing to do.
 */
public abstract class BaseBinding extends ViewDataBinding {
    protected BaseBinding(Object bindingComponent, View root) {
        // The 0 is the count of observed fields. None are observed, so onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // false tells the caller that this layout has no variable with that id.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
