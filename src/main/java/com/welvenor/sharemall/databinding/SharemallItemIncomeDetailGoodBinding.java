/*
 * Declares the binding of a row that shows one order SKU. The generated subclass passes in the
 * typed label view through the constructor and implements setItem to take the OrderSkusEntity.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;

public abstract class SharemallItemIncomeDetailGoodBinding extends ViewDataBinding {
    public final TextView tvLabel;

    protected OrderSkusEntity mItem;

    protected SharemallItemIncomeDetailGoodBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView tvLabel) {
        super(bindingComponent, root, localFieldCount);
        this.tvLabel = tvLabel;
    }

    public abstract void setItem(OrderSkusEntity item);
}
