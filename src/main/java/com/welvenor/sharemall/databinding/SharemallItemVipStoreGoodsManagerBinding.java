/*
 * Abstract data-binding type for a goods row of the VIP store manager list. The constructor
 * receives the twelve views the layout names. Three variables drive them once a generated subclass
 * runs pending bindings: the item, an edit-mode flag and a single click listener. ItemRowsTest
 * shows that edit mode shows the checkbox and hides the more and move icons. The same test shows
 * one listener receiving clicks from the checkbox, move and more views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemVipStoreGoodsManagerBinding extends ViewDataBinding {
    public final CheckBox cbCheck;
    public final FrameLayout flImage;
    public final ImageView ivMore;
    public final ImageView ivMove;
    public final LinearLayout llBottom;
    public final LinearLayout llTitle;
    public final RelativeLayout relativeLayout;
    public final RelativeLayout rlContent;
    public final MoneyUnitTextView textView7;
    public final TextView tvRemark;
    public final TextView tvSpike;
    public final GoodsTitleSkinTextView tvTitle;

    /**
     * A boxed Boolean, so it can be null until setIsEditMode runs; ItemRowsTest binds only true
     * and false.
     */
    protected Boolean mIsEditMode;
    protected GoodsListEntity mItem;
    /**
     * One listener serves every clickable view in the row, and the View passed to it tells which
     * one was clicked, as the list recorded in ItemRowsTest shows.
     */
    protected View.OnClickListener mDoClick;

    protected SharemallItemVipStoreGoodsManagerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CheckBox cbCheck, FrameLayout flImage, ImageView ivMore, ImageView ivMove, LinearLayout llBottom, LinearLayout llTitle, RelativeLayout relativeLayout, RelativeLayout rlContent, MoneyUnitTextView textView7, TextView tvRemark, TextView tvSpike, GoodsTitleSkinTextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.cbCheck = cbCheck;
        this.flImage = flImage;
        this.ivMore = ivMore;
        this.ivMove = ivMove;
        this.llBottom = llBottom;
        this.llTitle = llTitle;
        this.relativeLayout = relativeLayout;
        this.rlContent = rlContent;
        this.textView7 = textView7;
        this.tvRemark = tvRemark;
        this.tvSpike = tvSpike;
        this.tvTitle = tvTitle;
    }

    public abstract void setIsEditMode(Boolean isEditMode);

    public abstract void setItem(GoodsListEntity item);

    public abstract void setDoClick(View.OnClickListener doClick);
}
