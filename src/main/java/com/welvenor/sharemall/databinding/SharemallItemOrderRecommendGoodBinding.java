/*
 * Declares the binding of one recommended goods row. It holds a tag flow layout, a title view and
 * a money view, and abstract setters for the CommendGoodEntity and its list position.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemOrderRecommendGoodBinding extends ViewDataBinding {
    public final SpecsTagFlowLayout idLabel;
    public final GoodsTitleSkinTextView tvGoodName;
    public final MoneyUnitTextView tvGoodPrice;

    protected CommendGoodEntity mItem;
    /**
     * Boxed, so unlike a primitive it is null until setPosition is called.
     */
    protected Integer mPosition;

    protected SharemallItemOrderRecommendGoodBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SpecsTagFlowLayout idLabel, GoodsTitleSkinTextView tvGoodName, MoneyUnitTextView tvGoodPrice) {
        super(bindingComponent, root, localFieldCount);
        this.idLabel = idLabel;
        this.tvGoodName = tvGoodName;
        this.tvGoodPrice = tvGoodPrice;
    }

    /**
     * CommendGoodEntity.formatMoney takes the amount to show, so either price can be formatted:
     * "8" gives "¥8.00".
     */
    public abstract void setItem(CommendGoodEntity item);

    public abstract void setPosition(Integer position);
}
