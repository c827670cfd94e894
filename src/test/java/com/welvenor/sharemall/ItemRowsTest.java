/*
 * Robolectric tests that inflate each list-row layout through data binding, set its variables and
 * run executePendingBindings. They then read text, visibility, padding, margins and click delivery
 * from the real views. Entities are built from short JSON strings with Gson. Views that have no
 * field on the binding are reached by child-index paths from the root. One shared listener records
 * every clicked view, so a test can compare the click order at its end. The last test checks the
 * money formatting and the signed-coin helper directly on the entities.
 */
package com.welvenor.sharemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralGetEntity;
import com.welvenor.sharemall.databinding.SharemallItemIncomeDetailGoodBinding;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralGetBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsAddBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutAddressEmptyBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutEmptyBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemRowsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test method, so this list starts empty in every test
     * and collects clicks in the order they happen.
     */
    private final List<View> clicked = new ArrayList<>();
    /**
     * The method reference appends the clicked View to the list; each binding gets this one
     * listener for all of its clickable views.
     */
    private final View.OnClickListener doClick = clicked::add;

    /**
     * The FrameLayout parent is never attached to. Passing it still gives the root FrameLayout
     * params, which are MarginLayoutParams, the type that the margin checks cast to. T is inferred
     * from the variable being assigned, so a mismatched binding type fails there with a
     * ClassCastException.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, new FrameLayout(context), false);
    }

    /**
     * Gson leaves unset any field that the string omits, so each test names only the fields its
     * case needs.
     */
    private static <T> T entity(Class<T> type, String json) {
        return new Gson().fromJson(json, type);
    }

    /**
     * Each index picks a child of the view reached so far, e.g. child(row, 2, 1) is the second
     * child of the root's third child. Every step but the last must land on a ViewGroup, or the
     * cast throws.
     */
    private static View child(ViewDataBinding binding, int... path) {
        View view = binding.getRoot();
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return view;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Returns pixels as a float, which the tests round before comparing it with the integer
     * padding and margins the views report.
     */
    private float dimen(int id) {
        return context.getResources().getDimension(id);
    }

    /**
     * Type 2 with coin '30' shows as -30, while the last test shows type 1 with coin '8' as +8:
     * the sign differs by type even though both coin strings are unsigned.
     */
    @Test
    public void pointsDetailRowShowsSignedChange() {
        SharemallItemMineIntegralDetailsBinding row = inflate(R.layout.sharemall_item_mine_integral_details);
        row.setItem(entity(MineIntegralDetailsEntity.class, "{type:2,coin:'30',remark:'兑换',update_time:'2026-12-01'}"));
        row.setPosition(0);
        row.executePendingBindings();
        assertEquals("-30", text(row.tvMineYubiDetailsNum));
        assertEquals("兑换", text(row.tvMineYubiDetailsType));
        // update_time has no field on the binding, so the test finds it as the root's third child.
        assertEquals("2026-12-01", text(child(row, 2)));
    }

    /**
     * An earning row prefixes the count with a plus, so coin 5 becomes +5, and the name appears
     * unchanged.
     */
    @Test
    public void pointsEarningRowShowsNameAndCount() {
        SharemallItemMineIntegralGetBinding row = inflate(R.layout.sharemall_item_mine_integral_get);
        row.setItem(entity(MineIntegralGetEntity.class, "{name:'每日签到',coin:5}"));
        row.executePendingBindings();
        assertEquals("每日签到", text(row.textView8));
        assertEquals("+5", text(row.tvMineYubiGetNum));
    }

    @Test
    public void couponRowShowsTextsAndClicksUse() {
        SharemallItemMineCouponBinding row = inflate(R.layout.sharemall_item_mine_coupon);
        row.setItem(entity(MineCouponEntity.class, "{name:'新人券',type:1,status:1,discount_num:'10',condition_num:'99',"
                + "expire:'2027-01-01',invite_name:'小王'}"));
        row.setDoClick(doClick);
        row.executePendingBindings();
        // discount_num '10' is shown as ¥10.00, with two decimals.
        assertEquals("¥10.00", text(row.tvCouponPrice));
        assertEquals("新人券", text(child(row, 2)));
        // The type label comes from type 1, since the entity carries no label text of its own.
        assertEquals("满减券", text(child(row, 3)));
        assertEquals("满99元可用", text(child(row, 4)));
        assertEquals("有效期至2027-01-01", text(child(row, 5)));
        assertEquals("邀请人：小王", text(child(row, 6)));
        // performClick calls the listener directly, so the recorded list must then hold exactly
        // this view.
        row.tvUse.performClick();
        assertEquals(List.of(row.tvUse), clicked);
    }

    @Test
    public void couponStatusDecidesWhatShows() {
        SharemallItemMineCouponBinding row = inflate(R.layout.sharemall_item_mine_coupon);
        // These views are looked up once, before any binding. Rebinding reuses the same view
        // objects, so the references stay valid for all three cases.
        View rule = child(row, 4);
        View invite = child(row, 6);
        View statusIcon = child(row, 8);
        View receiver = child(row, 9);

        // Status 1 with select set shows the use button and the status icon and removes the
        // receiver line. It makes the invite line INVISIBLE, so that line still takes up its
        // space.
        row.setItem(entity(MineCouponEntity.class, "{status:1,select:true}"));
        row.executePendingBindings();
        assertEquals(View.GONE, row.ivStatus.getVisibility());
        assertEquals(View.VISIBLE, row.tvUse.getVisibility());
        assertEquals(View.VISIBLE, statusIcon.getVisibility());
        assertEquals(View.GONE, receiver.getVisibility());
        assertEquals(View.INVISIBLE, invite.getVisibility());
        // The rule text colour differs between status 1 and status 4, and both ARGB values are
        // compared exactly.
        assertEquals(0xFF333333, ((TextView) rule).getCurrentTextColor());

        // setItem replaces the whole entity, so fields from the first case, such as select, no
        // longer apply.
        row.setItem(entity(MineCouponEntity.class, "{status:4,receive_name:'小李',receive_time:'12-01'}"));
        row.executePendingBindings();
        assertEquals(View.VISIBLE, row.ivStatus.getVisibility());
        assertEquals(View.GONE, row.tvUse.getVisibility());
        assertEquals(View.GONE, statusIcon.getVisibility());
        assertEquals(View.VISIBLE, receiver.getVisibility());
        assertEquals("领取人：小李", text(row.tvMineCouponGetPeople));
        assertEquals(0xFF999999, ((TextView) rule).getCurrentTextColor());

        // Like status 4, status 2 shows ivStatus and hides the use button, but here the receiver
        // line is gone.
        row.setItem(entity(MineCouponEntity.class, "{status:2}"));
        row.executePendingBindings();
        assertEquals(View.VISIBLE, row.ivStatus.getVisibility());
        assertEquals(View.GONE, row.tvUse.getVisibility());
        assertEquals(View.GONE, receiver.getVisibility());
    }

    @Test
    public void orderGoodsRowShowsGoods() {
        SharemallItemOrderGoodsBinding row = inflate(R.layout.sharemall_item_order_goods);
        row.setItem(entity(GoodsDetailedEntity.class, "{title:'茶叶',value_names:'500g',price:'88',market_price:'120',"
                + "num:'2',is_seckill:1,is_group:1}"));
        row.executePendingBindings();
        // is_group 1 puts a bracketed label before the title. num '2' shows as x2.00 with
        // decimals, unlike the x3 in the SKU row.
        assertEquals("[拼团]茶叶", text(row.tvName));
        assertEquals("500g", text(row.tvGoodSpecification));
        assertEquals("¥88.00", text(row.tvPrice));
        assertEquals("x2.00", text(row.tvNum));
        assertEquals(View.VISIBLE, row.tvLabel.getVisibility());
        // With the seckill and group flags set, the old-price view is gone; compare this with the
        // next test.
        assertEquals(View.GONE, child(row, 2, 1).getVisibility());
    }

    @Test
    public void orderGoodsRowWithoutCountShowsOneAndOldPrice() {
        SharemallItemOrderGoodsBinding row = inflate(R.layout.sharemall_item_order_goods);
        row.setItem(entity(GoodsDetailedEntity.class, "{title:'茶叶',price:'88',market_price:'120'}"));
        row.executePendingBindings();
        // With no num the count falls back to x1. With neither flag set, the label is gone and
        // market_price '120' shows as ¥120.00 in the old-price view.
        assertEquals("x1", text(row.tvNum));
        assertEquals("茶叶", text(row.tvName));
        assertEquals(View.GONE, row.tvLabel.getVisibility());
        View oldPrice = child(row, 2, 1);
        assertEquals(View.VISIBLE, oldPrice.getVisibility());
        assertEquals("¥120.00", text(oldPrice));
    }

    @Test
    public void skuRowShowsSkuAndClicksAfterSales() {
        SharemallItemOrderSkusGoodsBinding row = inflate(R.layout.sharemall_item_order_skus_goods);
        row.setItem(entity(OrderSkusEntity.class, "{spu_name:'茶叶',value_names:'500g',num:'3',sku_price:'9.5',status:0}"));
        // setAfterSale(true) together with status 0 shows the after-sales button with its apply
        // label.
        row.setAfterSale(true);
        row.setDoClick(doClick);
        row.setPosition(1);
        row.executePendingBindings();
        assertEquals("茶叶", text(row.tvName));
        assertEquals("500g", text(row.tvGoodSpecification));
        // num '3' shows as x3 without decimals, and sku_price '9.5' shows as ¥9.50.
        assertEquals("x3", text(row.tvNum));
        assertEquals("¥9.50", text(row.tvPrice));
        assertEquals(View.VISIBLE, row.tvApplyAfterSales.getVisibility());
        assertEquals("申请售后", text(row.tvApplyAfterSales));
        row.tvApplyAfterSales.performClick();
        assertEquals(List.of(row.tvApplyAfterSales), clicked);
    }

    @Test
    public void skuRowAfterSalesButtonByFlagRefundAndStatus() {
        SharemallItemOrderSkusGoodsBinding row = inflate(R.layout.sharemall_item_order_skus_goods);
        row.setItem(entity(OrderSkusEntity.class, "{status:1}"));
        row.setAfterSale(false);
        row.executePendingBindings();
        // With the flag false the button is gone, yet its status-1 label is still set, so text and
        // visibility are bound separately.
        assertEquals(View.GONE, row.tvApplyAfterSales.getVisibility());
        assertEquals("仅退款", text(row.tvApplyAfterSales));

        // Only the flag changes here: the same status-1 item is rebound, and the button now
        // appears.
        row.setAfterSale(true);
        row.executePendingBindings();
        assertEquals(View.VISIBLE, row.tvApplyAfterSales.getVisibility());

        // Statuses 2 and 4 each get their own label, and status 4 keeps the button visible.
        row.setItem(entity(OrderSkusEntity.class, "{status:2}"));
        row.executePendingBindings();
        assertEquals("退货退款", text(row.tvApplyAfterSales));

        row.setItem(entity(OrderSkusEntity.class, "{status:4}"));
        row.executePendingBindings();
        assertEquals("退款关闭", text(row.tvApplyAfterSales));
        assertEquals(View.VISIBLE, row.tvApplyAfterSales.getVisibility());

        // a refunded SKU takes no more requests
        row.setItem(entity(OrderSkusEntity.class, "{status:3}"));
        row.executePendingBindings();
        assertEquals(View.GONE, row.tvApplyAfterSales.getVisibility());
    }

    @Test
    public void firstSkuRowHasTopPadding() {
        SharemallItemOrderSkusGoodsBinding row = inflate(R.layout.sharemall_item_order_skus_goods);
        // No item is set, so the position alone drives the padding: position 0 gets d_16 on top
        // and position 2 gets none.
        row.setPosition(0);
        row.executePendingBindings();
        assertEquals(Math.round(dimen(R.dimen.d_16)), row.getRoot().getPaddingTop());
        row.setPosition(2);
        row.executePendingBindings();
        assertEquals(0, row.getRoot().getPaddingTop());
    }

    @Test
    public void incomeDetailRowShowsGoods() {
        SharemallItemIncomeDetailGoodBinding row = inflate(R.layout.sharemall_item_income_detail_good);
        // The same entity type as the SKU row is used here. is_seckill 1 shows the label, and the
        // texts sit at root children 2 to 5.
        row.setItem(entity(OrderSkusEntity.class, "{spu_name:'茶叶',value_names:'500g',num:'4',sku_price:'12',is_seckill:1}"));
        row.executePendingBindings();
        assertEquals(View.VISIBLE, row.tvLabel.getVisibility());
        assertEquals("茶叶", text(child(row, 2)));
        assertEquals("500g", text(child(row, 3)));
        assertEquals("¥12.00", text(child(row, 4)));
        assertEquals("x4", text(child(row, 5)));
    }

    @Test
    public void recommendCellShowsGoodsWithSpacingByPosition() {
        SharemallItemOrderRecommendGoodBinding cell = inflate(R.layout.sharemall_item_order_recommend_good);
        // old_price '¥99' is shown as given, while price '66.6' is formatted to ¥66.60.
        cell.setItem(entity(CommendGoodEntity.class, "{title:'茶具',price:'66.6',old_price:'¥99'}"));
        cell.setPosition(2);
        cell.executePendingBindings();
        assertEquals("茶具", text(cell.tvGoodName));
        assertEquals("¥66.60", text(cell.tvGoodPrice));
        assertEquals("¥99", text(child(cell, 3)));
        View root = cell.getRoot();
        // This is read once and checked again after the position changes. The later assertions
        // rely on the binding updating this same params object rather than replacing it.
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) root.getLayoutParams();
        // Position 2 puts the divider_height margin on the left and pads d_8 on the left and d_15
        // on the right; position 3 mirrors both.
        assertEquals(Math.round(dimen(R.dimen.divider_height)), margins.leftMargin);
        assertEquals(0, margins.rightMargin);
        assertEquals(Math.round(dimen(R.dimen.d_8)), root.getPaddingLeft());
        assertEquals(Math.round(dimen(R.dimen.d_15)), root.getPaddingRight());

        cell.setPosition(3);
        cell.executePendingBindings();
        assertEquals(0, margins.leftMargin);
        assertEquals(Math.round(dimen(R.dimen.divider_height)), margins.rightMargin);
        assertEquals(Math.round(dimen(R.dimen.d_15)), root.getPaddingLeft());
        assertEquals(Math.round(dimen(R.dimen.d_8)), root.getPaddingRight());
    }

    @Test
    public void vipStoreCellShowsShareAndMarginsByPosition() {
        SharemallItemVipStoreGoodsBinding cell = inflate(R.layout.sharemall_item_vip_store_goods);
        // share '2.5' shows as ¥2.50 in the image frame's second child. The price is formatted,
        // while old_price is passed through as given.
        cell.setItem(entity(GoodsListEntity.class, "{title:'茶叶',price:'20',old_price:'¥30',share:'2.5'}"));
        cell.setPosition(0);
        cell.executePendingBindings();
        View share = child(cell, 0, 1);
        assertEquals("¥2.50", text(share));
        assertEquals(View.VISIBLE, share.getVisibility());
        assertEquals("¥20.00", text(cell.tvPrice));
        assertEquals("茶叶", text(child(cell, 1)));
        assertEquals("¥30", text(child(cell, 3)));
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) cell.getRoot().getLayoutParams();
        // Position 0 gets a d_16 left margin and a d_10 right margin, and position 1 swaps them.
        assertEquals(Math.round(dimen(R.dimen.d_16)), margins.leftMargin);
        assertEquals(Math.round(dimen(R.dimen.d_10)), margins.rightMargin);

        // share '0' hides the share view.
        cell.setItem(entity(GoodsListEntity.class, "{share:'0'}"));
        cell.setPosition(1);
        cell.executePendingBindings();
        assertEquals(View.GONE, share.getVisibility());
        assertEquals(Math.round(dimen(R.dimen.d_10)), margins.leftMargin);
        assertEquals(Math.round(dimen(R.dimen.d_16)), margins.rightMargin);
    }

    @Test
    public void vipStoreAddRowAddsOrRemoves() {
        SharemallItemVipStoreGoodsAddBinding row = inflate(R.layout.sharemall_item_vip_store_goods_add);
        // deal_num '128' fills the sold-count text, and is_hand_shop 0 shows the add button and
        // hides the remove button.
        row.setItem(entity(GoodsListEntity.class, "{title:'茶叶',remark:'明前',price:'20',share:'3',deal_num:'128',is_hand_shop:0}"));
        row.setDoClick(doClick);
        row.executePendingBindings();
        assertEquals("茶叶", text(row.textView4));
        assertEquals("明前", text(row.textView5));
        assertEquals("¥20.00", text(row.textView7));
        assertEquals("已售128件", text(row.textView9));
        assertEquals(View.VISIBLE, row.tvAdd.getVisibility());
        assertEquals(View.GONE, row.tvRemove.getVisibility());
        row.tvAdd.performClick();

        // is_hand_shop 1 swaps the two buttons, and both clicks land in the list in order: add,
        // then remove.
        row.setItem(entity(GoodsListEntity.class, "{is_hand_shop:1}"));
        row.executePendingBindings();
        assertEquals(View.GONE, row.tvAdd.getVisibility());
        assertEquals(View.VISIBLE, row.tvRemove.getVisibility());
        row.tvRemove.performClick();
        assertEquals(List.of(row.tvAdd, row.tvRemove), clicked);
    }

    @Test
    public void vipStoreManagerRowByEditMode() {
        SharemallItemVipStoreGoodsManagerBinding row = inflate(R.layout.sharemall_item_vip_store_goods_manager);
        // checked true in the item ticks the checkbox, which this test shows only in edit mode.
        row.setItem(entity(GoodsListEntity.class, "{title:'茶叶',remark:'明前',price:'20',share:'3',checked:true}"));
        row.setDoClick(doClick);
        row.setIsEditMode(true);
        row.executePendingBindings();
        assertEquals("茶叶", text(row.tvTitle));
        assertEquals("明前", text(row.tvRemark));
        assertEquals("¥20.00", text(row.textView7));
        assertEquals(View.VISIBLE, row.cbCheck.getVisibility());
        assertTrue(row.cbCheck.isChecked());
        assertEquals(View.GONE, row.ivMore.getVisibility());
        assertEquals(View.GONE, row.ivMove.getVisibility());
        // performClick on a CheckBox also toggles it; the test checks only that the listener
        // received the view.
        row.cbCheck.performClick();
        assertSame(row.cbCheck, clicked.get(0));

        row.setIsEditMode(false);
        row.executePendingBindings();
        assertEquals(View.GONE, row.cbCheck.getVisibility());
        assertEquals(View.VISIBLE, row.ivMore.getVisibility());
        // Clicks on the move icon still reach the listener; this mode does not assert the icon's
        // visibility.
        row.ivMove.performClick();
        row.ivMore.performClick();
        assertEquals(List.of(row.cbCheck, row.ivMove, row.ivMore), clicked);
    }

    @Test
    public void emptyPlaceholdersBind() {
        SharemallLayoutAddressEmptyBinding address = inflate(R.layout.sharemall_layout_address_empty);
        // The address placeholder's root is its RelativeLayout field. Neither placeholder has
        // variables, so executing the bindings leaves nothing pending.
        assertSame(address.getRoot(), address.rlMineOrderEmpty);
        assertNotNull(address.ivMineOrderEmpty);
        assertNotNull(address.tvNotSet);
        address.executePendingBindings();
        assertFalse(address.hasPendingBindings());

        SharemallLayoutEmptyBinding empty = inflate(R.layout.sharemall_layout_empty);
        empty.executePendingBindings();
        assertFalse(empty.hasPendingBindings());
    }

    @Test
    public void nullItemsLeaveRowsBlank() {
        SharemallItemOrderSkusGoodsBinding sku = inflate(R.layout.sharemall_item_order_skus_goods);
        // A null item must not crash the row: its text becomes empty and its optional views are
        // gone.
        sku.setItem(null);
        sku.executePendingBindings();
        assertEquals("", text(sku.tvName));
        assertEquals(View.GONE, sku.tvApplyAfterSales.getVisibility());

        SharemallItemVipStoreGoodsBinding cell = inflate(R.layout.sharemall_item_vip_store_goods);
        cell.setItem(null);
        cell.executePendingBindings();
        assertEquals(View.GONE, child(cell, 0, 1).getVisibility());

        SharemallItemMineCouponBinding coupon = inflate(R.layout.sharemall_item_mine_coupon);
        coupon.setItem(null);
        coupon.executePendingBindings();
        // A null coupon gives an empty price, not the ¥0.00 that formatMoney(null) returns below.
        assertEquals("", text(coupon.tvCouponPrice));
    }

    @Test
    public void moneyAndCountRules() {
        OrderSkusEntity sku = new OrderSkusEntity();
        // Null and non-numeric input both give ¥0.00, and 2.345 shows as ¥2.35. Surrounding spaces
        // are ignored, so 1234.5 becomes ¥1234.50, with no grouping separator.
        assertEquals("¥0.00", sku.formatMoney(null));
        assertEquals("¥0.00", sku.formatMoney("abc"));
        assertEquals("¥2.35", sku.formatMoney("2.345"));
        assertEquals("¥1234.50", sku.formatMoney(" 1234.5 "));
        assertEquals("+8", entity(MineIntegralDetailsEntity.class, "{type:1,coin:'8'}").getRealCoin());
    }
}
