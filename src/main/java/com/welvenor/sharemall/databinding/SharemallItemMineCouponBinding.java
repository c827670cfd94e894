/*
 * Declares the binding of a coupon row. It has four typed views, which the generated subclass
 * passes to the constructor, and two inputs taken through abstract setters: the MineCouponEntity
 * and a click listener.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemMineCouponBinding extends ViewDataBinding {
    public final ImageView ivStatus;
    public final MoneyUnitTextView tvCouponPrice;
    public final TextView tvMineCouponGetPeople;
    public final TextView tvUse;

    protected MineCouponEntity mItem;
    protected View.OnClickListener mDoClick;

    /**
     * Each view argument is stored in the field of the same position, so callers must pass them in
     * declaration order; the two TextViews could be swapped and the code would still compile.
     */
    protected SharemallItemMineCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivStatus, MoneyUnitTextView tvCouponPrice, TextView tvMineCouponGetPeople, TextView tvUse) {
        super(bindingComponent, root, localFieldCount);
        this.ivStatus = ivStatus;
        this.tvCouponPrice = tvCouponPrice;
        this.tvMineCouponGetPeople = tvMineCouponGetPeople;
        this.tvUse = tvUse;
    }

    public abstract void setItem(MineCouponEntity item);

    /**
     * The listener receives the clicked View, so one listener can tell the row's views apart by
     * their id.
     */
    public abstract void setDoClick(View.OnClickListener doClick);
}
