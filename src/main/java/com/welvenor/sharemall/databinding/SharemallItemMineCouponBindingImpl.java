/*
 * Binds a user's coupon entity and a click listener to a coupon row. setItem sets bit 0x1,
 * setDoClick sets 0x2 and invalidateAll sets 0x4. executeBindings recomputes every item-derived
 * value when 0x1 or 0x4 is set (mask 0x5), and it re-attaches the listener when 0x2 or 0x4 is set
 * (mask 0x6). Coupon status drives most of the layout. Status 1 shows the use button and the
 * select icon with dark rule text and hides ivStatus. Status 4 shows containerView. Other statuses
 * show ivStatus with gray rule text.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemMineCouponBindingImpl extends SharemallItemMineCouponBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout containerView;
    @NonNull
    private final android.widget.TextView receiveTimeView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView typeNameView;
    @NonNull
    private final android.widget.TextView ruleView;
    @NonNull
    private final android.widget.TextView expireView;
    @NonNull
    private final android.widget.TextView inviteView;
    @NonNull
    private final android.widget.ImageView statusIconView;

    public SharemallItemMineCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 view slots, indices 0 to 12, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four views go to the superclass, among them a MoneyUnitTextView at index 2; the 0 means
        // no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.ivStatus.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerView = (android.widget.RelativeLayout) bindings[10];
        this.containerView.setTag(null);
        this.receiveTimeView = (android.widget.TextView) bindings[12];
        this.receiveTimeView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.typeNameView = (android.widget.TextView) bindings[4];
        this.typeNameView.setTag(null);
        this.ruleView = (android.widget.TextView) bindings[5];
        this.ruleView.setTag(null);
        this.expireView = (android.widget.TextView) bindings[6];
        this.expireView.setTag(null);
        this.inviteView = (android.widget.TextView) bindings[7];
        this.inviteView.setTag(null);
        this.statusIconView = (android.widget.ImageView) bindings[9];
        this.statusIconView.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvMineCouponGetPeople.setTag(null);
        this.tvUse.setTag(null);
        // Attaches the binding to the root view, then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so a single call refreshes the item views
                // and the click listener together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a requested bind has not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are accepted, item and doClick; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.user.MineCouponEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.user.MineCouponEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Changing only the item leaves bit 0x2 clear, so the listener on tvUse is not re-set
            // in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 lies outside mask 0x5, so a listener change skips all the item string and
            // resource work.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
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
            // The flags are copied and cleared together under the lock; a setter running during
            // the pass raises new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.user.MineCouponEntity item = mItem;
        // Both variables are read once so every derived value in this pass comes from the same
        // references.
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemExpire = null;
        java.lang.String itemInviteName = null;
        java.lang.String itemDiscountNum = null;
        boolean itemSelect = false;
        java.lang.String itemConditionNum = null;
        java.lang.String itemReceiveName = null;
        java.lang.String itemReceiveTime = null;
        java.lang.String itemName = null;
        int itemStatus = 0;
        java.lang.String itemTypeName = null;
        java.lang.String expireText = null;
        java.lang.String inviteText = null;
        boolean inviteNameEmpty = false;
        android.graphics.drawable.Drawable selectDrawable = null;
        java.lang.String ruleText = null;
        java.lang.String getPeopleText = null;
        boolean itemStatusOne = false;
        boolean itemStatusFour = false;
        java.lang.String itemFormatMoneyItemDiscountNum = null;
        int inviteViewVisibility = 0;
        int ivStatusVisibility = 0;
        int tvUseVisibility = 0;
        int ruleTextColor = 0;
        int containerViewVisibility = 0;

        // All item-derived values, including resource lookups and drawables, are computed only
        // when the item or invalidate bit is set.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item the strings stay null, select is false and status is 0, so the
                // status-dependent views fall to the "other status" branch: ivStatus visible,
                // tvUse and the icon gone, containerView gone, rule text gray.
                if (item != null) {
                    // read item.expire
                    itemExpire = item.getExpire();
                    // read item.inviteName
                    itemInviteName = item.getInvite_name();
                    // read item.discountNum
                    itemDiscountNum = item.getDiscount_num();
                    // read item.select
                    itemSelect = item.isSelect();
                    // read item.conditionNum
                    itemConditionNum = item.getCondition_num();
                    // read item.receiveName
                    itemReceiveName = item.getReceive_name();
                    // read item.receiveTime
                    itemReceiveTime = item.getReceive_time();
                    // read item.name
                    itemName = item.getName();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.typeName
                    itemTypeName = item.getTypeName();
                }
            // Records the item.select branch in the local flag copy only: 0x100 when selected,
            // 0x80 when not; mDirtyFlags is not changed.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read @{@string/sharemall_format_coupon_expire(item.expire)}
                expireText = expireView.getResources().getString(R.string.sharemall_format_coupon_expire, itemExpire);
                // read @{@string/sharemall_format_mine_coupon_invite(item.inviteName)}
                inviteText = inviteView.getResources().getString(R.string.sharemall_format_mine_coupon_invite, itemInviteName);
                // read Strings.isEmpty(item.inviteName)
                inviteNameEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemInviteName);
                // read item.select ? sharemall_icon_mine_coupon_un_select : sharemall_icon_mine_coupon_select
                selectDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(statusIconView.getContext(), ((itemSelect) ? (R.drawable.sharemall_icon_mine_coupon_un_select) : (R.drawable.sharemall_icon_mine_coupon_select)));
                // read @{@string/sharemall_format_can_use_rule(item.conditionNum)}
                ruleText = ruleView.getResources().getString(R.string.sharemall_format_can_use_rule, itemConditionNum);
                // read @{@string/sharemall_format_mine_coupon_get_people(item.receiveName)}
                getPeopleText = tvMineCouponGetPeople.getResources().getString(R.string.sharemall_format_mine_coupon_get_people, itemReceiveName);
                // read item.status == 1
                itemStatusOne = (itemStatus) == (1);
                // read item.status == 4
                itemStatusFour = (itemStatus) == (4);
            // Records whether the invite name is empty in the local copy: 0x4000 when empty,
            // 0x2000 otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(inviteNameEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // One bit is set for each of the three values that depend on status == 1 (ivStatus
            // visibility, use visibility and rule color), with a separate set of bits for each
            // outcome.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            // Status 4 sets 0x40, any other status 0x20. For example status 4 makes containerView
            // VISIBLE, and because it is not 1, ivStatus is also VISIBLE while tvUse is GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusFour) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item != null ? item.formatMoney(item.discountNum) : null
                itemFormatMoneyItemDiscountNum = (item != null) ? (item.formatMoney(itemDiscountNum)) : (null);
                // read Strings.isEmpty(item.inviteName) ?Visible.INVISIBLE:Visible.VISIBLE
                inviteViewVisibility = ((inviteNameEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read item.status == 1 ?Visible.GONE:Visible.VISIBLE
                ivStatusVisibility = ((itemStatusOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.status == 1 ?Visible.VISIBLE:Visible.GONE
                tvUseVisibility = ((itemStatusOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.status == 1 ?@color/color_333333:@color/gray_99
                ruleTextColor = ((itemStatusOne) ? (getColorFromResource(ruleView, R.color.color_333333)) : (getColorFromResource(ruleView, R.color.gray_99)));
                // read item.status == 4 ?Visible.VISIBLE:Visible.GONE
                containerViewVisibility = ((itemStatusFour) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same 0x5 mask as the computation block, so the views only receive values computed in
        // this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // ivStatus is GONE exactly when status is 1, the opposite of tvUse.
            this.ivStatus.setVisibility(ivStatusVisibility);
            this.containerView.setVisibility(containerViewVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiveTimeView, itemReceiveTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.typeNameView, itemTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ruleView, ruleText);
            // Rule text uses color_333333 for status 1 and gray_99 otherwise, resolved through
            // getColorFromResource on ruleView.
            this.ruleView.setTextColor(ruleTextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expireView, expireText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.inviteView, inviteText);
            // An empty invite name makes this line INVISIBLE, so it keeps its space, unlike the
            // GONE used for the other views.
            this.inviteView.setVisibility(inviteViewVisibility);
            // item.select true loads the sharemall_icon_mine_coupon_un_select drawable and false
            // loads sharemall_icon_mine_coupon_select, both resolved with AppCompatResources from
            // statusIconView's context.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusIconView, selectDrawable);
            // The icon reuses tvUse's visibility, so it shows only for status 1.
            this.statusIconView.setVisibility(tvUseVisibility);
            // The price comes from item.formatMoney(discountNum); a null item gives null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, itemFormatMoneyItemDiscountNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCouponGetPeople, getPeopleText);
            this.tvUse.setVisibility(tvUseVisibility);
        }
        // The listener is re-attached when doClick changed or on invalidateAll; an item change
        // alone does not reach this block.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null doClick clears any listener previously set on tvUse.
            this.tvUse.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
