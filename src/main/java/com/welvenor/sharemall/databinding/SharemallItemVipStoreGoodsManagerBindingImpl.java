/*
 * Binds one goods row of the VIP store manager list, where edit mode swaps a check box in for the
 * more and move buttons. Three setters set their own bits under the lock, 0x1 for edit mode, 0x2
 * for the item and 0x4 for the click listener, and each asks for a rebind; invalidateAll sets 0x8.
 * executeBindings takes and clears the flags, then applies visibility on mask 0x9, item content
 * and the checked state on mask 0xa, and listeners on mask 0xc. Each input can therefore change
 * without touching the views that depend only on the others.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemVipStoreGoodsManagerBindingImpl extends SharemallItemVipStoreGoodsManagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views are found by id in slots 9 to 13. Slots 0 to 8 come from binding tags.
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.relativeLayout, 12);
        sViewsWithIds.put(R.id.tv_spike, 13);
    }
    private final RoundImageView mboundView2;
    private final TextView mboundView7;

    public SharemallItemVipStoreGoodsManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A 14-slot array holds the tagged views 0 to 8 and the id-found views 9 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout is slot 0 and becomes rlContent. The casts must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (FrameLayout) bindings[9]
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[0]
            , (MoneyUnitTextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (GoodsTitleSkinTextView) bindings[3]
            );
        this.cbCheck.setTag(null);
        this.ivMore.setTag(null);
        this.ivMove.setTag(null);
        this.mboundView2 = (RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlContent.setTag(null);
        this.textView7.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which each of the three masks in executeBindings includes, so the
                // first pass fills every view.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only for isEditMode, item or doClick. Any other id is refused without
        // changing state.
        boolean variableSet = true;
        if (BR.isEditMode == variableId) {
            setIsEditMode((Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((GoodsListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEditMode(Boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }
    public void setItem(GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter running during
        // binding keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isEditMode = mIsEditMode;
        int cbCheckVisibility = 0;
        java.lang.String itemImg_url = null;
        java.lang.String itemRemark = null;
        int buttonsVisibility = 0;
        java.lang.String shareText = null;
        View.OnClickListener doClick = mDoClick;
        GoodsListEntity item = mItem;
        boolean cbCheckItemIsChecked = false;
        java.lang.String priceText = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // safeUnbox turns a null edit mode into false, so a row with no mode set hides the
                // check box and shows the more and move buttons.
                boolean editMode = ViewDataBinding.safeUnbox(isEditMode);

                if((dirtyFlags & 0x9L)!=0) {
                    if(editMode) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // the check box replaces the more/move buttons while editing
                cbCheckVisibility = editMode ? View.VISIBLE : View.GONE;
                buttonsVisibility = editMode ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item the strings stay null and the checked state stays false, so the
                // check box is cleared along with the texts.
                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.share
                    shareText = item.getShare();
                    // read item.isChecked()
                    cbCheckItemIsChecked = item.isChecked();
                    // read item.price
                    priceText = item.getPrice();
                    if (item != null) {
                        // formatMoney overwrites the raw share and price read just above, so these
                        // two locals end up holding the display strings.
                        shareText = item.formatMoney(shareText);
                        priceText = item.formatMoney(priceText);
                    }
                }

        }
        if ((dirtyFlags & 0xcL) != 0) {

                // The same listener is attached to all three views and receives the clicked view,
                // which is how it can tell the three views apart.
                this.cbCheck.setOnClickListener(doClick);
                this.ivMore.setOnClickListener(doClick);
                this.ivMove.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // The checked state is written from item.isChecked only when the item or a full
                // invalidation is dirty (mask 0xa).
                CompoundButtonBindingAdapter.setChecked(this.cbCheck, cbCheckItemIsChecked);
                ImageViewBindingGlide.imageLoad(this.mboundView2, itemImg_url);
                TextViewBindingAdapter.setText(this.mboundView7, shareText);
                TextViewBindingAdapter.setText(this.textView7, priceText);
                TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
                TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Visibility follows edit mode alone, so toggling the mode does not reload the image or
        // texts.
        if ((dirtyFlags & 0x9L) != 0) {

                this.cbCheck.setVisibility(cbCheckVisibility);
                this.ivMore.setVisibility(buttonsVisibility);
                this.ivMove.setVisibility(buttonsVisibility);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * the first binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
