/*
 * Binds one order goods row: a goods entity given through setItem or setVariable is read in
 * executeBindings and written into the image, name, specification, price, old price, quantity and
 * label views. setItem and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, and it refreshes every
 * bound view whenever the item bit or the full-refresh bit is set. The quantity text and two
 * visibilities come from whether the item's num is empty and whether it is a seckill item.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderGoodsBindingImpl extends SharemallItemOrderGoodsBinding  {

    /**
     * There are no included layouts, so mapBindings has no includes to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no bound expression are mapped to their slots in the bindings
        // array, which is why the constructor can cast bindings[8] and bindings[9] to the two
        // RelativeLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_good_detail, 8);
        sViewsWithIds.put(R.id.rl_price, 9);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView5;

    public SharemallItemOrderGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-entry array, slots 0 to 9, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers from the inflated views once they have
        // been stored in fields.
        this.llGood.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all views, even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the full-refresh bit and setItem uses 0x1; executeBindings tests the two together
        // as 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setItem or from invalidateAll, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is handled; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            // This cast throws ClassCastException if a non-null value of another type is passed
            // for item.
            setItem((com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made while a binding pass runs is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step; work requested after this point stays in
        // mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSecKill = false;
        java.lang.String itemGetShowOldPrice = null;
        java.lang.String itemNum = null;
        java.lang.String itemTitle = null;
        java.lang.String itemValue_names = null;
        java.lang.String itemGetShowPrice = null;
        java.lang.String itemImg_url = null;
        java.lang.String nameText = null;
        java.lang.String itemGroupLabel = null;
        com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity item = mItem;
        boolean itemNumEmpty = false;
        int numEmptyViewVISIBLEViewGONE = 0;
        int itemIsSecKillViewVISIBLEViewGONE = 0;
        java.lang.String itemNumString = null;
        java.lang.String numText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and isSecKill stays false, so the row
                // is bound with empty values and a hidden label.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value_names
                    itemValue_names = item.getValue_names();
                    // read item.getShowOldPrice()
                    itemGetShowOldPrice = item.getShowOldPrice();
                    // read item.getShowPrice()
                    itemGetShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.groupLabel
                    itemGroupLabel = item.getGroupLabel();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.isSecKill()
                    itemIsSecKill = item.isSecKill();
                }
            // The seckill branch is recorded as bit 0x8 or 0x4. Just below, the group label is
            // prefixed to the title by string concatenation, which turns a null part into the text
            // null.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSecKill) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read itemGroupLabel + itemTitle
                nameText = itemGroupLabel + itemTitle;


                // read Strings.isEmpty(itemNum)
                itemNumEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemNum);
            // read Strings.isEmpty(itemNum) ? View.VISIBLE : View.GONE
            numEmptyViewVISIBLEViewGONE = ((itemNumEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemIsSecKill ? View.VISIBLE : View.GONE
            itemIsSecKillViewVISIBLEViewGONE = ((itemIsSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Bit 0x40 is set only for a non-empty num, and it gates the quantity formatting
            // below; an empty num takes the 0x20/0x80 path instead.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNumEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // This runs only for a non-empty num: a num of "3" goes through Strings.twoDecimal and
        // then into the sharemall_format_x_num resource to build the quantity text.
        if ((dirtyFlags & 0x40L) != 0) {


                // read Strings.twoDecimal(itemNum)
                itemNumString = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNum);


                // read tvNum.getResources().getString(R.string.sharemall_format_x_num, Strings.twoDecimal(itemNum))
                numText = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNumString);
        }

        // Both branches give numText a value taken from a resource string, so tvNum never receives
        // the null default while the item bits are dirty.
        if ((dirtyFlags & 0x3L) != 0) {

                // an empty num shows the "x1" text, otherwise the formatted quantity
                numText = ((itemNumEmpty) ? (tvNum.getResources().getString(R.string.sharemall_x1)) : (numText));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is loaded through ImageViewBindingGlide from the item's img_url; all these
            // views are written only when the item bit or the full-refresh bit was set.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGetShowOldPrice);
            this.mboundView5.setVisibility(numEmptyViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValue_names);
            this.tvLabel.setVisibility(itemIsSecKillViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, numText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGetShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
