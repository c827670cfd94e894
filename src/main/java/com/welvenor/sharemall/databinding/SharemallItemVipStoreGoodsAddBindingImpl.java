/*
 * Binds one goods row of the VIP store add list. A GoodsListEntity supplies the image, title,
 * remark, formatted price and share, and the sales count, and its is_hand_shop value decides
 * whether the add or the remove button shows. Each setter stores its variable, sets a dirty bit
 * under the object lock and asks for a rebind. executeBindings later takes and clears the bits and
 * refreshes only the views whose bits are set. Bit 0x1 marks the item, 0x8 the click listener and
 * 0x10 a full invalidation, so item views update on mask 0x11 and listeners on mask 0x18.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemVipStoreGoodsAddBindingImpl extends SharemallItemVipStoreGoodsAddBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by their layout id rather than by a binding tag, and each is given
        // a slot in the bindings array. Both slots come after the tagged views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.tv_spike, 10);
    }
    private final ConstraintLayout mboundView0;
    private final TextView mboundView5;

    public SharemallItemVipStoreGoodsAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree from the root and fills an 11-slot array, slots 0 to 10.
        // The private constructor then casts those slots into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot casts must follow the superclass constructor's parameter order. A wrong slot
        // either throws ClassCastException or binds the wrong view to a field.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[9]
            , (EquiRoundImageView) bindings[1]
            , (GoodsTitleSkinTextView) bindings[2]
            , (TextView) bindings[3]
            , (MoneyUnitTextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the bound view, so
        // the marker does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvRemove.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only 0x10, which both
                // masks in executeBindings include.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or asking for a rebind.
     */
    public void setPosition(Integer Position) {
        this.mPosition = Position;
    }
    public void setIsVIP(Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    public void setDoClick(View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Reading and zeroing the flags in one locked step means a setter running during binding
        // either lands in this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsListEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        java.lang.String itemRemark = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemTitle = null;
        java.lang.String shareText = null;
        java.lang.String priceText = null;
        java.lang.String saleText = null;
        int tvRemoveVisibility = 0;
        int tvAddVisibility = 0;

        if ((dirtyFlags & 0x11L) != 0) {
                java.lang.String itemShare = null;
                java.lang.String itemDeal_num = null;
                java.lang.String itemPrice = null;
                int itemIs_hand_shop = 0;

                // With a null item every string stays null and is_hand_shop stays 0, so the texts
                // are cleared and the add button shows.
                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.deal_num
                    itemDeal_num = item.getDeal_num();
                    // read item.is_hand_shop
                    itemIs_hand_shop = item.getIs_hand_shop();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                if (item != null) {
                    shareText = item.formatMoney(itemShare);
                    priceText = item.formatMoney(itemPrice);
                }
                // This runs outside the null check, so a null item still builds the sale string,
                // with a null count as the format argument.
                saleText = textView9.getResources().getString(R.string.sharemall_format_goods_sale, itemDeal_num);
                // Only the exact value 1 counts. For example, 1 shows Remove and hides Add, while
                // 0 or 2 shows Add and hides Remove.
                boolean inHandShop = itemIs_hand_shop == 1;
                if ((dirtyFlags & 0x11L) != 0) {
                    if (inHandShop) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // goods already in the hand shop can only be removed, others can only be added
                tvRemoveVisibility = inHandShop ? View.VISIBLE : View.GONE;
                tvAddVisibility = inHandShop ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x11L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView5, shareText);
                ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImg_url);
                TextViewBindingAdapter.setText(this.textView4, itemTitle);
                TextViewBindingAdapter.setText(this.textView5, itemRemark);
                TextViewBindingAdapter.setText(this.textView7, priceText);
                TextViewBindingAdapter.setText(this.textView9, saleText);
                this.tvAdd.setVisibility(tvAddVisibility);
                this.tvRemove.setVisibility(tvRemoveVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // One listener serves both buttons and receives the clicked view, which is how it
                // can tell Add from Remove.
                this.tvAdd.setOnClickListener(doClick);
                this.tvRemove.setOnClickListener(doClick);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
