/*
 * Declares the binding of one way-to-earn-points row: an image view, two text views, and an
 * abstract setItem for the MineIntegralGetEntity shown.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.data.entity.user.MineIntegralGetEntity;

public abstract class SharemallItemMineIntegralGetBinding extends ViewDataBinding {
    public final ImageView ivMineYubiTypePic;
    public final TextView textView8;
    public final TextView tvMineYubiGetNum;

    protected MineIntegralGetEntity mItem;

    /**
     * Views are stored in parameter order, so textView8 and tvMineYubiGetNum must not be swapped;
     * both are TextViews, so a swap would still compile.
     */
    protected SharemallItemMineIntegralGetBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivMineYubiTypePic, TextView textView8, TextView tvMineYubiGetNum) {
        super(bindingComponent, root, localFieldCount);
        this.ivMineYubiTypePic = ivMineYubiTypePic;
        this.textView8 = textView8;
        this.tvMineYubiGetNum = tvMineYubiGetNum;
    }

    /**
     * MineIntegralGetEntity gives its coin count as an int, unlike the string amounts of the other
     * entities.
     */
    public abstract void setItem(MineIntegralGetEntity item);
}
