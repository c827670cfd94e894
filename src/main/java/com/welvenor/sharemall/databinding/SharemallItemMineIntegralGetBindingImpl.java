/*
 * Binds one points-earning entry to a row that shows an image, a name and a formatted coin amount.
 * setItem sets dirty bit 0x1 and invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings clears the flags under the lock. When either bit is set, it reads name, coin and
 * image from the item, formats the coin through a string resource and writes all three views.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemMineIntegralGetBindingImpl extends SharemallItemMineIntegralGetBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public SharemallItemMineIntegralGetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots, indices 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineIntegralGetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1 to 3 go to the superclass; the 0 means no observed fields, so onFieldChange
        // has nothing to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivMineYubiTypePic.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView8.setTag(null);
        this.tvMineYubiGetNum.setTag(null);
        setRootTag(root);
        // Forces a first bind so the row is filled even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so this alone triggers a full refresh.
                mDirtyFlags = 0x2L;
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
        // Only the item variable is accepted; other ids return false, and a wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.user.MineIntegralGetEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.user.MineIntegralGetEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step so a setter running mid-pass raises fresh flags
            // for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.user.MineIntegralGetEntity item = mItem;
        java.lang.String tvMineYubiGetNumAndroidStringSharemallFormatMineIntegralGetTypeNumItemCoin = null;
        int itemCoin = 0;
        java.lang.String itemName = null;
        java.lang.String itemImg = null;

        // The coin text is built whenever the item or invalidate bit is set, even for a null item.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves name and image null and coin at 0, so the format resource is
                // still applied with 0 as its argument.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.coin
                    itemCoin = item.getCoin();
                    // read item.img
                    itemImg = item.getImg();
                }


                // read @{@string/sharemall_format_mine_integral_get_type_num(item.coin)}
                tvMineYubiGetNumAndroidStringSharemallFormatMineIntegralGetTypeNumItemCoin = tvMineYubiGetNum.getResources().getString(R.string.sharemall_format_mine_integral_get_type_num, itemCoin);
        }
        // Views are written only when the item changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL is loaded through the base library's Glide binding helper; what it
            // does with a null URL is up to that helper.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivMineYubiTypePic, itemImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, itemName);
            // The coin is an int argument of sharemall_format_mine_integral_get_type_num; for
            // example coin 50 is passed as 50 to that resource.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineYubiGetNum, tvMineYubiGetNumAndroidStringSharemallFormatMineIntegralGetTypeNumItemCoin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
