package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsLogisticsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsFailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsInputNoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsWaitDealBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleShadowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutUpgradeVipTitleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideWithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallPopFilterTimeIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallStatusBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallViewMessageEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallVipInterestsBindingImpl;
import com.welvenor.sharemall.databinding.ViewEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps layout resource ids to internal ids from 1 to 271. SparseIntArray.get returns 0 for an
     * absent key, so 0 can never be a valid internal id. The capacity of 271 matches the highest
     * internal id.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(271);

    /**
     * Builds bindings for internal ids 251 to 271, the last group of 50. An id in this range whose
     * tag does not match throws. Any other id falls through to null.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
            int internalId,
            Object tag) {
        switch (internalId) {
            case 251: {
                // The tag must be exactly "layout/<name>_0". Calling equals on the literal means a
                // tag of any other type or value fails the match and reaches the throw instead of
                // failing with a cast or null error.
                if ("layout/sharemall_layout_mine_order_details_invoice_0".equals(tag)) {
                    return new SharemallLayoutMineOrderDetailsInvoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_invoice is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/sharemall_layout_mine_order_details_logistics_0".equals(tag)) {
                    return new SharemallLayoutMineOrderDetailsLogisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_logistics is invalid. Received: " + tag);
            }
            case 253: {
                if ("layout/sharemall_layout_pay_result_top_0".equals(tag)) {
                    return new SharemallLayoutPayResultTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/sharemall_layout_pay_result_top_groupon_0".equals(tag)) {
                    return new SharemallLayoutPayResultTopGrouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top_groupon is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/sharemall_layout_refund_details_failed_0".equals(tag)) {
                    return new SharemallLayoutRefundDetailsFailedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_failed is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/sharemall_layout_refund_details_input_no_0".equals(tag)) {
                    return new SharemallLayoutRefundDetailsInputNoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_input_no is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/sharemall_layout_refund_details_refuse_0".equals(tag)) {
                    return new SharemallLayoutRefundDetailsRefuseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_refuse is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/sharemall_layout_refund_details_success_0".equals(tag)) {
                    return new SharemallLayoutRefundDetailsSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_success is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/sharemall_layout_refund_details_wait_deal_0".equals(tag)) {
                    return new SharemallLayoutRefundDetailsWaitDealBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_wait_deal is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/sharemall_layout_title_bar_skin_0".equals(tag)) {
                    return new SharemallLayoutTitleBarSkinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_title_bar_skin is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/sharemall_layout_title_shadow_0".equals(tag)) {
                    return new SharemallLayoutTitleShadowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_title_shadow is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/sharemall_layout_upgrade_vip_title_0".equals(tag)) {
                    return new SharemallLayoutUpgradeVipTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_upgrade_vip_title is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/sharemall_layout_vip_member_guide_0".equals(tag)) {
                    return new SharemallLayoutVipMemberGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/sharemall_layout_vip_member_guide_withdraw_0".equals(tag)) {
                    return new SharemallLayoutVipMemberGuideWithdrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide_withdraw is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/sharemall_layout_vip_store_guide_0".equals(tag)) {
                    return new SharemallLayoutVipStoreGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/sharemall_layout_vip_store_guide_goods_0".equals(tag)) {
                    return new SharemallLayoutVipStoreGuideGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide_goods is invalid. Received: " + tag);
            }
            case 267: {
                if ("layout/sharemall_pop_filter_time_income_0".equals(tag)) {
                    return new SharemallPopFilterTimeIncomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_pop_filter_time_income is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/sharemall_status_bar_0".equals(tag)) {
                    return new SharemallStatusBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/sharemall_view_message_empty_0".equals(tag)) {
                    return new SharemallViewMessageEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_view_message_empty is invalid. Received: " + tag);
            }
            case 270: {
                if ("layout/sharemall_vip_interests_0".equals(tag)) {
                    return new SharemallVipInterestsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_vip_interests is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/view_empty_0".equals(tag)) {
                    return new ViewEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero means this mapper does not know the layout. It then returns null rather than
        // throwing.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag decides which binding class is built, so it is checked before dispatch. A
            // null tag fails here, not inside a group method.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Internal ids are split into groups of 50, each handled by its own lookup method.
            switch((localizedLayoutId - 1) / 50) {
                // Ids start at 1, so subtracting 1 keeps each boundary in its group. Id 50 gives
                // (50-1)/50 = 0, id 51 gives 1, id 251 gives 5 and id 271 gives 5.
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                case 5:
                    // Group 5 would span ids 251 to 300, but only 251 to 271 are handled. Adding a
                    // layout past 300 needs a new case and a new group method.
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for unknown layouts and for any group index without a case.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty or null array returns before views[0] is read, which avoids an index or null
        // exception.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            return null;
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag, so callers test a single value
        // for "no layout".
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Absent keys give null, which is turned into 0 here instead of being unboxed into a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for the two mappers added below. The module's own layouts are resolved here, and
        // these two cover the layouts of the libraries it depends on.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
        return result;
    }

    private static class InnerLayoutIdLookup {
        /**
         * Keyed by view tag string and read only by getLayoutId. Its capacity of 271 matches the
         * size of the id lookup above.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(271);

    }
}
