/*
 * Binds one order SKU entity to a row layout showing its image, product name, value names, display
 * price, a formatted quantity line and a label that appears only for sec-kill items. setItem sets
 * dirty bit 0x1 and invalidateAll sets 0x2, and each one requests a rebind. executeBindings later
 * takes and clears the flags under the lock. If either bit is set, it reads every field from the
 * item and pushes them all to the views. A null item leaves every text null and hides the label.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemIncomeDetailGoodBindingImpl extends SharemallItemIncomeDetailGoodBinding {

    /**
     * No included layouts and no id-only views are declared, so mapBindings only collects the
     * tagged views of the layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView imageView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView valueNamesView;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView numView;

    public SharemallItemIncomeDetailGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots; indices 0 to 6 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemIncomeDetailGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is handed to the superclass as tvLabel; the 0 is the count of observed fields,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each view's marker tag was only needed by mapBindings to locate it, so it is cleared
        // once the reference is held.
        this.rootLayout.setTag(null);
        this.imageView = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.valueNamesView = (android.widget.TextView) bindings[4];
        this.valueNamesView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[5];
        this.priceView.setTag(null);
        this.numView = (android.widget.TextView) bindings[6];
        this.numView.setTag(null);
        this.tvLabel.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces a first bind so the views are filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x2 falls inside the 0x3 mask tested in
                // executeBindings, so this alone triggers a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a bind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognised; any other id returns false so the caller knows the
        // value was not accepted.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.OrderSkusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is changed under the same lock that executeBindings uses to read and clear
            // it, so a concurrent bind cannot lose this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls fold into one binding pass.
        super.requestRebind();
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
            // Copying and zeroing in one locked step means a setter that runs during binding
            // raises fresh flags and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueNames = null;
        java.lang.String itemSpuName = null;
        java.lang.String itemNum = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemImgUrl = null;
        com.welvenor.sharemall.data.entity.order.OrderSkusEntity item = mItem;
        int tvLabelVisibility = 0;
        boolean itemSecKill = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all strings stay null and itemSecKill stays false, so the label
                // is hidden below.
                if (item != null) {
                    // read item.valueNames
                    itemValueNames = item.getValue_names();
                    // read item.spuName
                    itemSpuName = item.getSpu_name();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.secKill
                    itemSecKill = item.isSecKill();
                }


                // read @{item.secKill ?Visible.VISIBLE:Visible.GONE}
                tvLabelVisibility = ((itemSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // Views are written only when the item changed or everything was invalidated; with no bit
        // set the pass touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.imageView, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemSpuName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.valueNamesView, itemValueNames);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, itemShowPrice);
            // The quantity string is the argument of the sharemall_format_x_num resource; a null
            // item passes null as that argument.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.numView, this.numView.getResources().getString(R.string.sharemall_format_x_num, itemNum));
            // sec-kill true gives VISIBLE, otherwise GONE, so the label takes no space on ordinary
            // items.
            this.tvLabel.setVisibility(tvLabelVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
