/*
 * Abstract data-binding type for the VIP store goods cell. It keeps the cell's image frame and
 * price views and declares the item and position variables, whose values a generated subclass
 * writes into those views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;

import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemVipStoreGoodsBinding extends ViewDataBinding {
    public final FrameLayout flImage;
    public final MoneyUnitTextView tvPrice;

    protected GoodsListEntity mItem;
    /**
     * Boxed, so it stays null until setPosition has been called.
     */
    protected Integer mPosition;

    protected SharemallItemVipStoreGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout flImage, MoneyUnitTextView tvPrice) {
        super(bindingComponent, root, localFieldCount);
        this.flImage = flImage;
        this.tvPrice = tvPrice;
    }

    public abstract void setItem(GoodsListEntity item);

    public abstract void setPosition(Integer position);
}
