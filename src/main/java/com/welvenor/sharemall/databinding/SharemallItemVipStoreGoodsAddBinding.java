/*
 * Declares the binding of one goods row of the VIP store. It has nine typed views, among them add,
 * remove and spike text views. It also has four abstract setters: the GoodsListEntity, its
 * position, an isVIP flag and a click listener.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemVipStoreGoodsAddBinding extends ViewDataBinding {
    public final RelativeLayout relativeLayout;
    public final EquiRoundImageView resizableImageView;
    public final GoodsTitleSkinTextView textView4;
    public final TextView textView5;
    public final MoneyUnitTextView textView7;
    public final TextView textView9;
    public final TextView tvAdd;
    public final TextView tvRemove;
    public final TextView tvSpike;

    protected GoodsListEntity mItem;
    protected Integer mPosition;
    /**
     * Boxed, so it is null, not false, until setIsVIP is called.
     */
    protected Boolean mIsVIP;
    protected View.OnClickListener mDoClick;

    /**
     * Views are stored in parameter order. Five of the arguments are TextViews, so swapping, say,
     * tvAdd and tvRemove would compile and then bind the wrong view.
     */
    protected SharemallItemVipStoreGoodsAddBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RelativeLayout relativeLayout, EquiRoundImageView resizableImageView, GoodsTitleSkinTextView textView4, TextView textView5, MoneyUnitTextView textView7, TextView textView9, TextView tvAdd, TextView tvRemove, TextView tvSpike) {
        super(bindingComponent, root, localFieldCount);
        this.relativeLayout = relativeLayout;
        this.resizableImageView = resizableImageView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.textView9 = textView9;
        this.tvAdd = tvAdd;
        this.tvRemove = tvRemove;
        this.tvSpike = tvSpike;
    }

    /**
     * GoodsListEntity.formatMoney formats any of its amount strings: share "1.5" gives "¥1.50",
     * and null gives "¥0.00".
     */
    public abstract void setItem(GoodsListEntity item);

    public abstract void setPosition(Integer position);

    public abstract void setIsVIP(Boolean isVIP);

    public abstract void setDoClick(View.OnClickListener doClick);
}
