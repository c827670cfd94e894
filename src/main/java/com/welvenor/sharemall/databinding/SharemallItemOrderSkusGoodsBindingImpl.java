/*
 * Binds one SKU row of an order. The image, product name, specification, quantity, price and
 * seckill label come from the SKU entity. An after-sales text view gets its label, click listener
 * and visibility from the entity's status, the afterSale flag and the refund eligibility. setItem,
 * setDoClick, setPosition and setAfterSale each set one bit in mDirtyFlags (0x1, 0x2, 0x4, 0x8),
 * and invalidateAll sets 0x10. executeBindings snapshots and clears these bits, derives values
 * under masks that pair each variable's bit with 0x10, and writes only the views those masks
 * cover.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderSkusGoodsBindingImpl extends SharemallItemOrderSkusGoodsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_image carries an id but no bound expression; it is placed at slot 8 for the
        // superclass's FrameLayout.
        sViewsWithIds.put(R.id.fl_image, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;

    public SharemallItemOrderSkusGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, are filled by mapBindings and unpacked by index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderSkusGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root RelativeLayout is kept because its top padding depends on the position.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvApplyAfterSales.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that binds every view before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. The masks below are 0x11 for the item, 0x12 for
                // the click listener, 0x14 for the position and 0x19 for the item or afterSale.
                mDirtyFlags = 0x10L;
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
        // Four variables are accepted; any other id returns false and sets nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.afterSale == variableId) {
            // A null afterSale is allowed, and executeBindings unboxes it to false.
            setAfterSale((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only the listener bit is set, so changing the click handler reattaches it without
     * recomputing any text.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * afterSale shares the 0x19 mask with the item, because the after-sales view's visibility
     * depends on both.
     */
    public void setAfterSale(@Nullable java.lang.Boolean AfterSale) {
        this.mAfterSale = AfterSale;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.afterSale);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field notifications never rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock; bits set by a concurrent setter
        // remain for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemCanApplyRefund = false;
        java.lang.String itemValue_names = null;
        com.welvenor.sharemall.data.entity.order.OrderSkusEntity item = mItem;
        float paddingTop = 0f;
        java.lang.Integer position = mPosition;
        java.lang.String itemStatusFormat = null;
        java.lang.String itemNum = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemSpu_name = null;
        java.lang.Boolean afterSale = mAfterSale;
        int tvApplyAfterSalesVisibility = 0;
        java.lang.String itemSku_price = null;
        java.lang.String applyText = null;
        java.lang.String numText = null;
        boolean afterSaleSafeUnboxAfterSale = false;
        java.lang.String itemImg_url = null;
        boolean itemIsSecKill = false;
        int itemIsSecKillViewVISIBLEViewGONE = 0;
        java.lang.String itemFormatMoneyItemSku_price = null;
        int itemStatus = 0;
        boolean itemStatusOne = false;
        boolean applyLabel = false;
        boolean itemStatusTwo = false;
        java.lang.String refundTypeText = null;
        boolean positionZero = false;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item, the strings stay null, status stays 0 and isSecKill stays
                // false. The row then follows the status-format path with a null text and a hidden
                // label.
                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.isSecKill()
                    itemIsSecKill = item.isSecKill();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.sku_price
                    itemSku_price = item.getSku_price();
                    // read item.value_names
                    itemValue_names = item.getValue_names();
                    // read item.spu_name
                    itemSpu_name = item.getSpu_name();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemIsSecKill) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum)
                numText = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
                // read itemIsSecKill ? View.VISIBLE : View.GONE
                itemIsSecKillViewVISIBLEViewGONE = ((itemIsSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read itemStatus == 1
                itemStatusOne = (itemStatus == 1);
            if((dirtyFlags & 0x10000L) != 0) {
                if(itemStatusOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // For any status other than 1, bit 0x20000 is set so that the status == 2 test below
            // runs; status 1 decides the label by itself.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemStatusOne) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // formatMoney is called on the entity with its own sku_price, and only for a
                // non-null item, so tvPrice otherwise receives null.
                if (item != null) {
                    // read item.formatMoney(item.sku_price)
                    itemFormatMoneyItemSku_price = item.formatMoney(itemSku_price);
                }
        }

        // safeUnbox makes a null position count as 0, so that row gets the first-row padding.
        if ((dirtyFlags & 0x14L) != 0) {


                // read position == 0
                positionZero = (android.databinding.ViewDataBinding.safeUnbox(position)) == 0;
            if((dirtyFlags & 0x14L) != 0) {
                if(positionZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Example: position 0 gets top padding d_16 on the root, and any other position gets
            // dp_0.
            if(positionZero) {

                    // read @dimen/d_16
                    paddingTop = this.mboundView0.getResources().getDimension(R.dimen.d_16);
            }
            else {

                    // read @dimen/dp_0
                    paddingTop = this.mboundView0.getResources().getDimension(R.dimen.dp_0);
            }
        }

        // Runs when the item or afterSale changed, or on a full refresh; a null afterSale unboxes
        // to false.
        if ((dirtyFlags & 0x19L) != 0) {


                // read afterSale
                afterSaleSafeUnboxAfterSale = android.databinding.ViewDataBinding.safeUnbox(afterSale);
            if((dirtyFlags & 0x19L) != 0) {
                // 0x1000 is set only when afterSale is true, and it lets the next block ask the
                // item whether a refund may be applied.
                if(afterSaleSafeUnboxAfterSale) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // This block is skipped when afterSale is false, which leaves itemCanApplyRefund false; a
        // null item also leaves it false.
        if ((dirtyFlags & 0x1000L) != 0) {


                if (item != null) {
                    // read item.isCanApplyRefund()
                    itemCanApplyRefund = item.isCanApplyRefund();
                }
        }

        // Reached only when the status is not 1, through the 0x20000 bit set above.
        if ((dirtyFlags & 0x20000L) != 0) {


                // read status == 2
                itemStatusTwo = (itemStatus == 2);
        }

        // Example: afterSale true with isCanApplyRefund true gives VISIBLE; afterSale false or
        // null gives GONE, whatever the item reports.
        if ((dirtyFlags & 0x19L) != 0) {

                // read afterSale ? item.isCanApplyRefund() : false
                itemCanApplyRefund = ((afterSaleSafeUnboxAfterSale) ? (itemCanApplyRefund) : false);
            if((dirtyFlags & 0x19L) != 0) {
                if(itemCanApplyRefund) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if(itemCanApplyRefund) {
                    tvApplyAfterSalesVisibility = android.view.View.VISIBLE;
            }
            else {
                    tvApplyAfterSalesVisibility = android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {

                // status 1 or 2 shows the refund type, any other status its formatted text
                if(itemStatusOne) {
                        applyLabel = true;
                    }
                    else {
                        applyLabel = itemStatusTwo;
                    }
            // 0x10000 selects the refund-type resource and 0x8000 the entity's status format, so
            // only the text that is actually shown gets computed.
            if((dirtyFlags & 0x11L) != 0) {
                if(applyLabel) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // Example: status 1 gives sharemall_refund_type_money, and status 2 gives
        // sharemall_refund_type_money_good.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read status == 1 ? R.string.sharemall_refund_type_money : R.string.sharemall_refund_type_money_good
                refundTypeText = tvApplyAfterSales.getResources().getString(((itemStatusOne) ? R.string.sharemall_refund_type_money : R.string.sharemall_refund_type_money_good));
        }

        if ((dirtyFlags & 0x8000L) != 0) {

                // A null item leaves itemStatusFormat null, and that null is then bound as the
                // text.
                if (item != null) {
                    // read item.getStatusFormat()
                    itemStatusFormat = item.getStatusFormat();
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {

                // Only one of the two candidates was computed above, the one matching applyLabel.
                applyText = ((applyLabel) ? (refundTypeText) : (itemStatusFormat));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Texts, the image and the label visibility are written only for the item or
            // full-refresh bit. The after-sales view's visibility has its own mask below because
            // it also depends on afterSale.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyAfterSales, applyText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValue_names);
            this.tvLabel.setVisibility(itemIsSecKillViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpu_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, numText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyItemSku_price);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The listener goes on the after-sales view only and is reattached on every full
            // refresh as well; a null doClick clears the listener.
            this.tvApplyAfterSales.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvApplyAfterSales.setVisibility(tvApplyAfterSalesVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Top padding is written only when the position or full-refresh bit is dirty.
            android.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, paddingTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
