/*
 * Declares the binding of one SKU row of an order. It has seven typed views, the after-sales
 * button among them. It also has four abstract setters: the OrderSkusEntity, a click listener, the
 * position and an afterSale flag.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemOrderSkusGoodsBinding extends ViewDataBinding {
    public final FrameLayout flImage;
    public final TextView tvApplyAfterSales;
    public final TextView tvGoodSpecification;
    public final TextView tvLabel;
    public final GoodsTitleSkinTextView tvName;
    public final TextView tvNum;
    public final TextView tvPrice;

    protected OrderSkusEntity mItem;
    protected View.OnClickListener mDoClick;
    protected Integer mPosition;
    /**
     * Boxed like the position, so it is null, not false, until setAfterSale is called.
     */
    protected Boolean mAfterSale;

    /**
     * Views are stored in parameter order; five of the arguments are TextViews, so a swap among
     * them would compile and then bind the wrong view.
     */
    protected SharemallItemOrderSkusGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout flImage, TextView tvApplyAfterSales, TextView tvGoodSpecification, TextView tvLabel, GoodsTitleSkinTextView tvName, TextView tvNum, TextView tvPrice) {
        super(bindingComponent, root, localFieldCount);
        this.flImage = flImage;
        this.tvApplyAfterSales = tvApplyAfterSales;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    /**
     * OrderSkusEntity gives this row's after-sales texts. getStatusFormat returns "退款成功" for
     * status 3, "退款关闭" for 4 and "申请售后" for any other. isCanApplyRefund is false only for status
     * 3.
     */
    public abstract void setItem(OrderSkusEntity item);

    public abstract void setDoClick(View.OnClickListener doClick);

    public abstract void setPosition(Integer position);

    public abstract void setAfterSale(Boolean afterSale);
}
