/*
 * Binds one points-detail entry to a row of three text views showing the real coin amount, a
 * remark and an update time. setItem sets dirty bit 0x1 and invalidateAll sets 0x4.
 * executeBindings acts on either bit through mask 0x5 and copies the three strings from the item.
 * The position variable is accepted and stored. setPosition raises no flag and requests no rebind,
 * and executeBindings never reads the position.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallItemMineIntegralDetailsBindingImpl extends SharemallItemMineIntegralDetailsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView updateTimeView;

    public SharemallItemMineIntegralDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots, indices 0 to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineIntegralDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1 and 2 are passed to the superclass; the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.updateTimeView = (android.widget.TextView) bindings[3];
        this.updateTimeView.setTag(null);
        this.tvMineYubiDetailsNum.setTag(null);
        this.tvMineYubiDetailsType.setTag(null);
        setRootTag(root);
        // Forces an initial bind so the texts are filled even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask, so this triggers a full refresh of the three
                // texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity) variable);
        }
        else if (BR.position == variableId) {
            // The value is cast to Integer and auto-unboxed into setPosition(int), so a null
            // position throws NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so a position
        // change alone never refreshes the views.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step so a setter running mid-pass raises fresh flags
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity item = mItem;
        java.lang.String itemRealCoin = null;
        java.lang.String itemRemark = null;
        java.lang.String itemUpdateTime = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null and the views are cleared below.
                if (item != null) {
                    // read item.realCoin
                    itemRealCoin = item.getRealCoin();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.updateTime
                    itemUpdateTime = item.getUpdate_time();
                }
        }
        // Views are written only when the item changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.updateTimeView, itemUpdateTime);
            // The real coin string fills the num view and the remark fills the type view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineYubiDetailsNum, itemRealCoin);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineYubiDetailsType, itemRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
    flag mapping end*/
}
