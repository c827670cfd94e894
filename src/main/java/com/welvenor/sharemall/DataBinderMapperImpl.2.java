package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welvenor.sharemall.databinding.ActivityAgentWebBindingImpl;
import com.welvenor.sharemall.databinding.ActivityNativeWebBindingImpl;
import com.welvenor.sharemall.databinding.ActivityStoreEntryBindingImpl;
import com.welvenor.sharemall.databinding.DialogPrivacyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActicityGoodDetailPagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityBindPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangeNickNameBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillInvitationCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLevelDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineInvitedShopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPasswordManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayErrorBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPreStoreEntryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPubNoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplyLogisticBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplySuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySignInBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySplashBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySuggestionFeedbackBindingImpl;

/**
 * Maps an internal layout id plus a tag to the matching binding class. Each id from 1 to 50 is
 * tied to exactly one layout. The cases run in alphabetical order of layout name, from
 * activity_agent_web at 1 to sharemall_activity_suggestion_feedback at 50. Whatever supplies
 * internalId has to use this same numbering. An id that is off by one selects the neighbouring
 * case and then fails its tag check with an exception instead of binding the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Handles internal layout ids 1 to 50; unknown ids yield null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Worked example: id 23 with tag "layout/sharemall_activity_main_0" returns a new
    // SharemallActivityMainBindingImpl. Id 23 with "layout/sharemall_activity_main_1" throws. Id
    // 51 returns null. Every case block ends in a return or a throw, so no case falls through into
    // the next. The return after the switch is reached only for ids without a case, which includes
    // 0, negative values and anything above 50.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and falls to the throw below with "Received: null". The match is
        // exact and case-sensitive. A tag with the right layout name but another prefix than
        // "layout/", or another suffix than "_0", also throws. The same rule holds in every case
        // of this switch.
        if ("layout/activity_agent_web_0".equals(tag)) {
          // Each successful call constructs a fresh binding object; this method keeps no cache.
          // Two calls with the same id, view and tag therefore yield two distinct instances.
          return new ActivityAgentWebBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag is an error, not a miss. Unlike an unknown id it
        // never yields null, so callers cannot mistake a bad tag for an unhandled layout. The
        // message names the expected layout and echoes the received tag so the mismatch can be
        // traced.
        throw new IllegalArgumentException("The tag for activity_agent_web is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_native_web_0".equals(tag)) {
          return new ActivityNativeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_native_web is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_store_entry_0".equals(tag)) {
          return new ActivityStoreEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_entry is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case  5: {
        // This tag keeps the spelling "acticity" of its layout name, matching the class
        // constructed below. A tag spelled "activity" for this layout would not match and would
        // reach the throw. Case 5 sits before case 6 because "acticity" sorts ahead of "activity".
        if ("layout/sharemall_acticity_good_detail_pager_0".equals(tag)) {
          return new SharemallActicityGoodDetailPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_acticity_good_detail_pager is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/sharemall_activity_address_add_0".equals(tag)) {
          return new SharemallActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_address_add is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/sharemall_activity_apply_refund_0".equals(tag)) {
          return new SharemallActivityApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/sharemall_activity_apply_refund_type_0".equals(tag)) {
          return new SharemallActivityApplyRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund_type is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/sharemall_activity_bind_phone_0".equals(tag)) {
          return new SharemallActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_bind_phone is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/sharemall_activity_change_nick_name_0".equals(tag)) {
          return new SharemallActivityChangeNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_nick_name is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/sharemall_activity_change_password_0".equals(tag)) {
          return new SharemallActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_password is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/sharemall_activity_change_phone_0".equals(tag)) {
          return new SharemallActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/sharemall_activity_change_phone_auth_0".equals(tag)) {
          return new SharemallActivityChangePhoneAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone_auth is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/sharemall_activity_fill_invitation_code_0".equals(tag)) {
          return new SharemallActivityFillInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_invitation_code is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/sharemall_activity_forget_password_0".equals(tag)) {
          return new SharemallActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_forget_password is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/sharemall_activity_fragment_0".equals(tag)) {
          return new SharemallActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fragment is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/sharemall_activity_guide_page_0".equals(tag)) {
          return new SharemallActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_guide_page is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/sharemall_activity_invoice_0".equals(tag)) {
          return new SharemallActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_invoice is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/sharemall_activity_level_detail_0".equals(tag)) {
          return new SharemallActivityLevelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_level_detail is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/sharemall_activity_login_home_0".equals(tag)) {
          return new SharemallActivityLoginHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_home is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/sharemall_activity_login_phone_0".equals(tag)) {
          return new SharemallActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_phone is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/sharemall_activity_logistic_track_0".equals(tag)) {
          return new SharemallActivityLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_logistic_track is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/sharemall_activity_main_0".equals(tag)) {
          return new SharemallActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_main is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/sharemall_activity_mall_category_0".equals(tag)) {
          return new SharemallActivityMallCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_category is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/sharemall_activity_mall_search_0".equals(tag)) {
          return new SharemallActivityMallSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_search is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/sharemall_activity_manage_address_0".equals(tag)) {
          return new SharemallActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_manage_address is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/sharemall_activity_mine_comment_0".equals(tag)) {
          return new SharemallActivityMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_comment is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/sharemall_activity_mine_growth_0".equals(tag)) {
          return new SharemallActivityMineGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_growth is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/sharemall_activity_mine_integral_0".equals(tag)) {
          return new SharemallActivityMineIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_integral is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/sharemall_activity_mine_invited_shop_0".equals(tag)) {
          return new SharemallActivityMineInvitedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_invited_shop is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/sharemall_activity_mine_order_details_0".equals(tag)) {
          return new SharemallActivityMineOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_order_details is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/sharemall_activity_order_0".equals(tag)) {
          return new SharemallActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/sharemall_activity_order_pay_online_0".equals(tag)) {
          return new SharemallActivityOrderPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_pay_online is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/sharemall_activity_order_refund_list_0".equals(tag)) {
          return new SharemallActivityOrderRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_refund_list is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/sharemall_activity_password_manager_0".equals(tag)) {
          return new SharemallActivityPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_password_manager is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/sharemall_activity_pay_error_0".equals(tag)) {
          return new SharemallActivityPayErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_error is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/sharemall_activity_pay_result_0".equals(tag)) {
          return new SharemallActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_result is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/sharemall_activity_pre_store_entry_0".equals(tag)) {
          return new SharemallActivityPreStoreEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pre_store_entry is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/sharemall_activity_pub_notice_detail_0".equals(tag)) {
          return new SharemallActivityPubNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pub_notice_detail is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/sharemall_activity_refund_apply_logistic_0".equals(tag)) {
          return new SharemallActivityRefundApplyLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_logistic is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/sharemall_activity_refund_apply_success_0".equals(tag)) {
          return new SharemallActivityRefundApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_success is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/sharemall_activity_refund_detailed_0".equals(tag)) {
          return new SharemallActivityRefundDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_detailed is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/sharemall_activity_set_pay_password_0".equals(tag)) {
          return new SharemallActivitySetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_set_pay_password is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/sharemall_activity_setting_0".equals(tag)) {
          return new SharemallActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_setting is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/sharemall_activity_sign_in_0".equals(tag)) {
          return new SharemallActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_sign_in is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/sharemall_activity_splash_0".equals(tag)) {
          return new SharemallActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_splash is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/sharemall_activity_store_category_0".equals(tag)) {
          return new SharemallActivityStoreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_category is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/sharemall_activity_store_detail_0".equals(tag)) {
          return new SharemallActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_detail is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/sharemall_activity_store_search_0".equals(tag)) {
          return new SharemallActivityStoreSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_search is invalid. Received: " + tag);
      }
      // Id 50 is the highest handled here. A layout added past it needs its own case with the same
      // check-then-throw shape. Otherwise its id falls through to the null return instead of
      // raising an error.
      case  50: {
        if ("layout/sharemall_activity_suggestion_feedback_0".equals(tag)) {
          return new SharemallActivitySuggestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_suggestion_feedback is invalid. Received: " + tag);
      }
    }
    // Null here means only that no case exists for internalId. It never signals a bad tag, which
    // is always reported by exception above. Callers must check for null before using the result.
    return null;
  }

}
