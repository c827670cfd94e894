/*
 * Binds one recommended-goods cell: a goods entity supplies the image, title, formatted price and
 * old price, and the cell's position sets its horizontal margins and paddings. setItem,
 * setPosition and invalidateAll each set their own bit in mDirtyFlags (0x1, 0x2, 0x4) and request
 * a rebind. executeBindings takes and clears those bits. It then refreshes the content views when
 * the item or full-refresh bit is dirty (mask 0x5), and the spacing when the position or
 * full-refresh bit is dirty (mask 0x6). Spacing depends only on whether the position is even or
 * odd, so even and odd cells get mirrored spacing.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderRecommendGoodBindingImpl extends SharemallItemOrderRecommendGoodBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // id_label has an id but no bound expression; it goes into slot 5 and reaches the
        // superclass as the SpecsTagFlowLayout.
        sViewsWithIds.put(R.id.id_label, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView4;

    public SharemallItemOrderRecommendGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, are filled by mapBindings and unpacked by index in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderRecommendGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            );
        // The root LinearLayout is kept as mboundView0 because the spacing adapters write its
        // margins and paddings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind both the content and the spacing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests it together with the item bit
                // as 0x5 and with the position bit as 0x6.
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
        // Accepts item and position; any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.CommendGoodEntity) variable);
        }
        else if (BR.position == variableId) {
            // A non-Integer value here throws ClassCastException; null is allowed and is later
            // unboxed to 0.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.CommendGoodEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position has its own bit, so a change of position alone rebinds only the spacing and
            // not the image and texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field notifications never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter call made during this pass
        // survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean positionEven = false;
        java.lang.String itemTitle = null;
        java.lang.String itemGetOld_price = null;
        java.lang.String itemPrice = null;
        java.lang.Integer position = mPosition;
        java.lang.String itemImg_url = null;
        java.lang.String itemFormatMoneyItemPrice = null;
        com.welvenor.sharemall.data.entity.good.CommendGoodEntity item = mItem;
        float paddingLeft = 0f;
        float paddingRight = 0f;
        boolean positionOdd = false;
        int positionMod2 = 0;
        float marginLeft = 0f;
        float marginRight = 0f;
        android.content.res.Resources resources = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves all texts and the image URL null; the price is passed through
                // item.formatMoney before it is shown.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.getOld_price()
                    itemGetOld_price = item.getOld_price();
                    // read item.getPrice()
                    itemPrice = item.getPrice();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.formatMoney(item.getPrice())
                    itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read (position) % 2
                positionMod2 = ((android.databinding.ViewDataBinding.safeUnbox(position)) % 2);
                // read ((position) % 2) == 0
                positionEven = (positionMod2 == 0);
                // read ((position) % 2) == 1
                positionOdd = (positionMod2 == 1);
            if((dirtyFlags & 0x6L) != 0) {
                if(positionEven) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionOdd) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            // Worked example for position 3: 3 % 2 is 1, so the cell is odd and gets marginLeft
            // dp_0, paddingLeft d_15, marginRight divider_height and paddingRight d_8. Position 2
            // gets the mirror image.
            resources = this.mboundView0.getResources();
            // The left side depends on evenness and the right side on oddness, so for any
            // non-negative position exactly one side gets the divider_height margin.
            if(positionEven) {

                    // read @dimen/divider_height
                    marginLeft = resources.getDimension(R.dimen.divider_height);
            }
            else {

                    // read @dimen/dp_0
                    marginLeft = resources.getDimension(R.dimen.dp_0);
            }
            if(positionEven) {

                    // read @dimen/d_8
                    paddingLeft = resources.getDimension(R.dimen.d_8);
            }
            else {

                    // read @dimen/d_15
                    paddingLeft = resources.getDimension(R.dimen.d_15);
            }
            // A position that is neither even nor odd takes the else branches on both sides,
            // giving dp_0 margins and d_15 paddings.
            if(positionOdd) {

                    // read @dimen/divider_height
                    marginRight = resources.getDimension(R.dimen.divider_height);
            }
            else {

                    // read @dimen/dp_0
                    marginRight = resources.getDimension(R.dimen.dp_0);
            }
            if(positionOdd) {

                    // read @dimen/d_8
                    paddingRight = resources.getDimension(R.dimen.d_8);
            }
            else {

                    // read @dimen/d_15
                    paddingRight = resources.getDimension(R.dimen.d_15);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Margins are set through MarginBindingAdapter and paddings through
            // ViewBindingAdapter; all four are rewritten together whenever the position or
            // full-refresh bit is dirty.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, marginLeft);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, marginRight);
            android.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, paddingLeft);
            android.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, paddingRight);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Content views are refreshed only for the item or full-refresh bit, so a change of
            // position does not reload the image.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetOld_price);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemFormatMoneyItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
