/*
 * Gives the web screen's layout binding a typed handle to its content container. The generated
 * subclass finds that container in the inflated tree and passes it to the constructor.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;

public abstract class ActivityNativeWebBinding extends ViewDataBinding {
    public final LinearLayout llContent;

    protected ActivityNativeWebBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout llContent) {
        super(bindingComponent, root, localFieldCount);
        this.llContent = llContent;
    }
}
