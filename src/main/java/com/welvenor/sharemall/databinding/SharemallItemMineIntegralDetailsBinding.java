/*
 * Declares the binding of one row of the points history. It holds typed handles to the number and
 * type text views, and abstract setters for the MineIntegralDetailsEntity and the row's position
 * in the list.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity;

public abstract class SharemallItemMineIntegralDetailsBinding extends ViewDataBinding {
    public final TextView tvMineYubiDetailsNum;
    public final TextView tvMineYubiDetailsType;

    protected MineIntegralDetailsEntity mItem;
    /**
     * A primitive int, unlike the Integer positions of the other row bindings, so it holds 0, not
     * null, until setPosition is called.
     */
    protected int mPosition;

    protected SharemallItemMineIntegralDetailsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView tvMineYubiDetailsNum, TextView tvMineYubiDetailsType) {
        super(bindingComponent, root, localFieldCount);
        this.tvMineYubiDetailsNum = tvMineYubiDetailsNum;
        this.tvMineYubiDetailsType = tvMineYubiDetailsType;
    }

    /**
     * The entity's getRealCoin gives the signed text for the number view: coin "10" with type 1
     * gives "+10", and any other type gives "-10".
     */
    public abstract void setItem(MineIntegralDetailsEntity item);

    public abstract void setPosition(int position);
}
