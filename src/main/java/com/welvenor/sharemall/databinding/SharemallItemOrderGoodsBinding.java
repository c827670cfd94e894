/*
 * Declares the binding of one goods line of an order. It exposes eight views, from the outer
 * LinearLayout down to the price, and an abstract setItem for the GoodsDetailedEntity. The
 * generated subclass passes each view into the constructor, which keeps it in a public final field
 * so adapter code can reach it directly.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemOrderGoodsBinding extends ViewDataBinding {
    public final LinearLayout llGood;
    public final RelativeLayout rlGoodDetail;
    public final RelativeLayout rlPrice;
    public final TextView tvGoodSpecification;
    public final TextView tvLabel;
    public final GoodsTitleSkinTextView tvName;
    public final TextView tvNum;
    public final TextView tvPrice;

    protected GoodsDetailedEntity mItem;

    /**
     * Views are stored in parameter order. Four of the arguments are TextViews, so a swapped pair
     * would compile and then bind the wrong view.
     */
    protected SharemallItemOrderGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout llGood, RelativeLayout rlGoodDetail, RelativeLayout rlPrice, TextView tvGoodSpecification, TextView tvLabel, GoodsTitleSkinTextView tvName, TextView tvNum, TextView tvPrice) {
        super(bindingComponent, root, localFieldCount);
        this.llGood = llGood;
        this.rlGoodDetail = rlGoodDetail;
        this.rlPrice = rlPrice;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    /**
     * The entity supplies ready texts: getShowPrice gives "¥0.00" for a null price, and
     * getGroupLabel gives an empty string for goods that are not group-buy.
     */
    public abstract void setItem(GoodsDetailedEntity item);
}
