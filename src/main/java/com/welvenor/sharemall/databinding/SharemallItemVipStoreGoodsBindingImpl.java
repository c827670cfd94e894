/*
 * Binds one VIP store goods cell in a two-column grid. A GoodsListEntity supplies the image,
 * title, old price, formatted price and share amount, and the item's position sets the cell's side
 * margins. The item and position setters set bits 0x1 and 0x2 under the lock and ask for a rebind,
 * while invalidateAll sets 0x4. executeBindings takes and clears the flags, then refreshes item
 * views on mask 0x5 and margins on mask 0x6. A position change alone therefore reloads neither the
 * image nor the texts.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.StrikeTextView;

public class SharemallItemVipStoreGoodsBindingImpl extends SharemallItemVipStoreGoodsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image frame is found by id, in slot 6. Slots 0 to 5 are found through binding
        // tags.
        sViewsWithIds.put(R.id.fl_image, 6);
    }
    private final LinearLayout mboundView0;
    private final RoundImageView mboundView1;
    private final TextView mboundView2;
    private final GoodsTitleSkinTextView mboundView3;
    private final StrikeTextView mboundView5;

    public SharemallItemVipStoreGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A 7-slot array covers the tagged views 0 to 5 plus the id-found frame in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives only the frame and the price view. The other bound views are
        // kept as private final fields of this class.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (MoneyUnitTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (GoodsTitleSkinTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (StrikeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which is part of both the 0x5 and 0x6 masks, so the next pass
                // rebuilds margins and item views together.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested through mask 0x5, so this setter causes only the image, texts and share
     * visibility to be rebuilt.
     */
    public void setItem(GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested through mask 0x6, so this setter causes only the margins to be recomputed.
     */
    public void setPosition(Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a setter that runs mid-binding from
        // losing its bit. The bit either joins this pass or waits for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsListEntity item = mItem;
        Integer position = mPosition;
        java.lang.String itemImg_url = null;
        java.lang.String shareText = null;
        java.lang.String itemOld_price = null;
        java.lang.String itemTitle = null;
        java.lang.String priceText = null;
        int shareVisibility = 0;
        float marginLeft = 0;
        float marginRight = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String itemShare = null;
                java.lang.String itemPrice = null;

                // With a null item all strings stay null, and the views show empty texts and an
                // image load with a null url.
                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.old_price
                    itemOld_price = item.getOld_price();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                double shareValue = Strings.toDouble(itemShare);
                if (item != null) {
                    shareText = item.formatMoney(itemShare);
                    priceText = item.formatMoney(itemPrice);
                }
                boolean hasShare = shareValue > 0.0;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (hasShare) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // the share amount is shown only when it is positive
                shareVisibility = hasShare ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null position into 0, which puts the cell in the left column.
                // Position 3 gives 1, the right column, so the left margin is d_10 and the right
                // is d_16; position 4 gives d_16 and d_10. Java's remainder keeps the sign, so -1
                // matches neither column and both margins become d_10.
                int column = ViewDataBinding.safeUnbox(position) % 2;
                boolean isLeftColumn = column == 0;
                boolean isRightColumn = column == 1;
                if ((dirtyFlags & 0x6L) != 0) {
                    if (isLeftColumn) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (isRightColumn) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // the outer edge of each grid column gets the wider margin
                marginLeft = mboundView0.getResources().getDimension(isLeftColumn ? R.dimen.d_16 : R.dimen.d_10);
                marginRight = mboundView0.getResources().getDimension(isRightColumn ? R.dimen.d_16 : R.dimen.d_10);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                MarginBindingAdapter.setMarginLeft(this.mboundView0, marginLeft);
                MarginBindingAdapter.setMarginRight(this.mboundView0, marginRight);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
                // The text and its visibility are set in the same pass, so a share that is not
                // positive is hidden even though its formatted text was set.
                TextViewBindingAdapter.setText(this.mboundView2, shareText);
                this.mboundView2.setVisibility(shareVisibility);
                TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
                TextViewBindingAdapter.setText(this.mboundView5, itemOld_price);
                TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x4
     * before the first binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
