package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSpecsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHelperServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeNavBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemIncomeDetailGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMallGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMessageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineYubiDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicShowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemNoticeContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderExtensionGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPayErrorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundHintBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSelect2BindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareGoodsImageBindingImpl;

/**
 * Generated data binder mapper. internalGetViewDataBinding3 maps layout ids in
 * the 151-200 range to their binding implementations, checking each tag before
 * creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose internal id lies between 151 and 200. The view must
   * carry the exact tag recorded for that layout, or an IllegalArgumentException is thrown. The
   * same component and view go unchanged into whichever binding constructor is chosen. The ids run
   * in the alphabetical order of the layout names, from sharemall_item_goods_detail_web at 151 to
   * sharemall_item_share_goods_image at 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall through into the next
    // one even though there are no break statements.
    switch(internalId) {
      case 151: {
        // The tag is the receiver's argument, so a view with no tag (null) is not dereferenced. It
        // simply fails the comparison and reaches the throw, whose message then reads "Received:
        // null".
        if ("layout/sharemall_item_goods_detail_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebBindingImpl(component, view);
        }
        // The message names the layout the id stands for and echoes the tag actually found, so a
        // mismatch between id and view can be traced from the exception alone. The same pattern
        // repeats in every case below.
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_web is invalid. Received: " + tag);
      }
      case 152: {
        // This is an exact string match, not a prefix match. A view tagged for
        // sharemall_item_goods_detail_web (id 151) is rejected here even though its name is the
        // start of this one.
        if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
          return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/sharemall_item_goods_detailed_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailedGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_group is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/sharemall_item_goods_detailed_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailedStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_store is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/sharemall_item_goods_home_0".equals(tag)) {
          return new SharemallItemGoodsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_home is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/sharemall_item_goods_label_0".equals(tag)) {
          return new SharemallItemGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/sharemall_item_goods_other_0".equals(tag)) {
          return new SharemallItemGoodsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/sharemall_item_goods_specs_0".equals(tag)) {
          return new SharemallItemGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_specs is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/sharemall_item_goods_vip_0".equals(tag)) {
          return new SharemallItemGoodsVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_vip is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/sharemall_item_groupon_goods_0".equals(tag)) {
          return new SharemallItemGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_goods is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/sharemall_item_groupon_list_0".equals(tag)) {
          return new SharemallItemGrouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_list is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/sharemall_item_groupon_member_0".equals(tag)) {
          return new SharemallItemGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_member is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/sharemall_item_groupon_team_0".equals(tag)) {
          return new SharemallItemGrouponTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/sharemall_item_helper_service_0".equals(tag)) {
          return new SharemallItemHelperServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_helper_service is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/sharemall_item_home_dialog_coupon_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon is invalid. Received: " + tag);
      }
      case 167: {
        // The tag for sharemall_item_home_dialog_coupon (id 166) does not satisfy this case,
        // because the whole string must be equal, including the part after "coupon".
        if ("layout/sharemall_item_home_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon_top is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/sharemall_item_home_nav_0".equals(tag)) {
          return new SharemallItemHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/sharemall_item_home_store_0".equals(tag)) {
          return new SharemallItemHomeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_store is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/sharemall_item_income_detail_good_0".equals(tag)) {
          return new SharemallItemIncomeDetailGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_income_detail_good is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/sharemall_item_logistic_track_0".equals(tag)) {
          return new SharemallItemLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_logistic_track is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/sharemall_item_mall_good_0".equals(tag)) {
          return new SharemallItemMallGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mall_good is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/sharemall_item_message_0".equals(tag)) {
          return new SharemallItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_message is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/sharemall_item_mine_comment_0".equals(tag)) {
          return new SharemallItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_comment is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
          return new SharemallItemMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
      }
      case 176: {
        // Ids 176 and 177 both start with "sharemall_item_mine_integral" and differ only in the
        // last word of the name. Each is checked against its full tag.
        if ("layout/sharemall_item_mine_integral_details_0".equals(tag)) {
          return new SharemallItemMineIntegralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/sharemall_item_mine_integral_get_0".equals(tag)) {
          return new SharemallItemMineIntegralGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_get is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/sharemall_item_mine_yubi_details_0".equals(tag)) {
          return new SharemallItemMineYubiDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_yubi_details is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/sharemall_item_multi_pic_0".equals(tag)) {
          return new SharemallItemMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic is invalid. Received: " + tag);
      }
      case 180: {
        // Case 179 and this case differ only by the "_show" part. Each accepts only its own tag,
        // so swapping the two ids would make both throw.
        if ("layout/sharemall_item_multi_pic_show_0".equals(tag)) {
          return new SharemallItemMultiPicShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic_show is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/sharemall_item_my_vip_member_0".equals(tag)) {
          return new SharemallItemMyVipMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
          return new SharemallItemNoticeContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/sharemall_item_order_0".equals(tag)) {
          return new SharemallItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
      }
      case 184: {
        // Three neighbouring layouts share the "sharemall_item_order" start (ids 183, 184 and
        // 185). Exact equality keeps each id tied to a single one of them.
        if ("layout/sharemall_item_order_details_0".equals(tag)) {
          return new SharemallItemOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/sharemall_item_order_details_address_0".equals(tag)) {
          return new SharemallItemOrderDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details_address is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/sharemall_item_order_empty_0".equals(tag)) {
          return new SharemallItemOrderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
      }
      case 187: {
        // The footer layout has its own id (187), separate from sharemall_item_order_empty at 186.
        // Neither tag is accepted by the other case.
        if ("layout/sharemall_item_order_empty_footer_0".equals(tag)) {
          return new SharemallItemOrderEmptyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_empty_footer is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/sharemall_item_order_extension_group_0".equals(tag)) {
          return new SharemallItemOrderExtensionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_extension_group is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/sharemall_item_order_goods_0".equals(tag)) {
          return new SharemallItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/sharemall_item_order_recommend_good_0".equals(tag)) {
          return new SharemallItemOrderRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/sharemall_item_order_skus_goods_0".equals(tag)) {
          return new SharemallItemOrderSkusGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/sharemall_item_pay_error_goods_0".equals(tag)) {
          return new SharemallItemPayErrorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_pay_error_goods is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/sharemall_item_promotional_goods_0".equals(tag)) {
          return new SharemallItemPromotionalGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods is invalid. Received: " + tag);
      }
      case 194: {
        // As with 193, the "_top" layout is a different layout with a different binding class. Its
        // tag must end with "_top_0", not just "_0".
        if ("layout/sharemall_item_promotional_goods_top_0".equals(tag)) {
          return new SharemallItemPromotionalGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods_top is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
          return new SharemallItemRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/sharemall_item_refund_hint_0".equals(tag)) {
          return new SharemallItemRefundHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_refund_hint is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/sharemall_item_refund_order_0".equals(tag)) {
          return new SharemallItemRefundOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_refund_order is invalid. Received: " + tag);
      }
      case 198: {
        // The "2" belongs to the layout name, and the tag still adds "_0" after it, giving
        // "sharemall_item_select2_0".
        if ("layout/sharemall_item_select2_0".equals(tag)) {
          return new SharemallItemSelect2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_select2 is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/sharemall_item_service_0".equals(tag)) {
          return new SharemallItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
      }
      case 200: {
        // This is the top of the range handled here. Any id above 200 skips the switch and ends at
        // the final return null.
        if ("layout/sharemall_item_share_goods_image_0".equals(tag)) {
          return new SharemallItemShareGoodsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + tag);
      }
    }
    // An id outside 151–200 matches no case and gets null, not an exception. A null result
    // therefore means "not handled by this method", while a handled id with a wrong tag always
    // throws.
    return null;
  }

}
