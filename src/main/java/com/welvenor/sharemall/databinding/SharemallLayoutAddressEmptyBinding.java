/*
 * Data-binding type for the empty-address placeholder, which has no variables. It only exposes the
 * layout's image, its root container and its text view.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class SharemallLayoutAddressEmptyBinding extends ViewDataBinding {
    public final ImageView ivMineOrderEmpty;
    /**
     * ItemRowsTest asserts that this is the same view as getRoot(), so it is the layout's
     * outermost view.
     */
    public final RelativeLayout rlMineOrderEmpty;
    public final TextView tvNotSet;

    protected SharemallLayoutAddressEmptyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivMineOrderEmpty, RelativeLayout rlMineOrderEmpty, TextView tvNotSet) {
        super(bindingComponent, root, localFieldCount);
        this.ivMineOrderEmpty = ivMineOrderEmpty;
        this.rlMineOrderEmpty = rlMineOrderEmpty;
        this.tvNotSet = tvNotSet;
    }
}
