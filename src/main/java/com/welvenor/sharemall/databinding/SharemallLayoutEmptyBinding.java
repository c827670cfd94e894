/*
 * Data-binding type for a placeholder layout that exposes no views and declares no variables.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class SharemallLayoutEmptyBinding extends ViewDataBinding {

    protected SharemallLayoutEmptyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
