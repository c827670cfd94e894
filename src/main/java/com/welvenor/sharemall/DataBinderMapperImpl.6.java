package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDeleteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSignRecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSignTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreFollowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemUpgradeVipGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBecomeMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipCommunityFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailLevelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseDateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGuideClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipPageTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipRebateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipSchoolClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreAddGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreDecorationTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutAddressEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutExtensionGroupTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutHelperPlatformBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineGrowthTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsCarriageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsGrouponBindingImpl;

/**
 * Maps a layout id plus the view's root tag to the matching generated binding class. This method
 * handles only the ids 201 to 250. Every id in that range pairs with exactly one layout name and
 * one BindingImpl class. The ids follow the alphabetical order of the layout names, from
 * sharemall_item_share_moment to sharemall_layout_mine_order_details_groupon. Keep that pairing
 * exact when editing a case: the id picks the class, and the tag check only confirms the view was
 * inflated from the layout that class expects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 201 to 250, checking each layout tag
   * before creating the binding. Returns null for any other id.
   */
  private final android.databinding.ViewDataBinding internalGetViewDataBinding4(
      DataBindingComponent bindingComponent, android.view.View view, int internalId,
      java.lang.Object tag) {
    // Each case body either returns a new binding or throws, so no case falls through into the
    // next one. The only path out of the switch without a result is an id that matches no case.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag never throws a NullPointerException
        // here. It simply fails the match and reaches the IllegalArgumentException below. The tag
        // is typed as Object, so only a String with exactly this content matches, and a different
        // object whose text looks the same does not. The expected form is "layout/" plus the
        // layout name plus "_0". Any other prefix or suffix is rejected.
        if ("layout/sharemall_item_share_moment_0".equals(tag)) {
          return new SharemallItemShareMomentBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong tag is an error, not a miss, so this throws instead of returning
        // null. The caller can then tell an unknown id, which gets null, from a view that does not
        // belong to this layout, which gets the exception. The message names the layout without
        // the "layout/" prefix and "_0" suffix. String concatenation prints a null tag as "null",
        // so the message is always built even when no tag was set.
        throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + tag);
      }
      // From here on every case repeats the same three steps with its own name: compare the tag,
      // build the binding from the given component and view, or throw with that layout's name. The
      // component and view are passed to the constructor as received, with no null check in this
      // method.
      case  202: {
        if ("layout/sharemall_item_shop_car_empty_0".equals(tag)) {
          return new SharemallItemShopCarEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/sharemall_item_shop_car_top_0".equals(tag)) {
          return new SharemallItemShopCarTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/sharemall_item_shop_cart_delete_0".equals(tag)) {
          return new SharemallItemShopCartDeleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
          return new SharemallItemShopCartDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
          return new SharemallItemShopCartGoodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/sharemall_item_shop_cart_store_0".equals(tag)) {
          return new SharemallItemShopCartStoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_store is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/sharemall_item_sign_record_0".equals(tag)) {
          return new SharemallItemSignRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_sign_record is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/sharemall_item_sign_task_0".equals(tag)) {
          return new SharemallItemSignTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_sign_task is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/sharemall_item_store_category_0".equals(tag)) {
          return new SharemallItemStoreCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_category is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/sharemall_item_store_follow_0".equals(tag)) {
          return new SharemallItemStoreFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_follow is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/sharemall_item_store_goods_0".equals(tag)) {
          return new SharemallItemStoreGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_goods is invalid. Received: " + tag);
      }
      // For example, internalId 213 with the tag "layout/sharemall_item_tab_0" returns a new
      // SharemallItemTabBindingImpl. The same id with the tag "layout/sharemall_item_tab_1", or
      // with no tag at all, throws "The tag for sharemall_item_tab is invalid. Received: ..."
      // followed by the tag or null.
      case  213: {
        if ("layout/sharemall_item_tab_0".equals(tag)) {
          return new SharemallItemTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_tab is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/sharemall_item_upgrade_vip_goods_0".equals(tag)) {
          return new SharemallItemUpgradeVipGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_upgrade_vip_goods is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/sharemall_item_vip_become_member_0".equals(tag)) {
          return new SharemallItemVipBecomeMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_become_member is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/sharemall_item_vip_community_fans_0".equals(tag)) {
          return new SharemallItemVipCommunityFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_community_fans is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/sharemall_item_vip_detail_level_0".equals(tag)) {
          return new SharemallItemVipDetailLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_level is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/sharemall_item_vip_detail_task_0".equals(tag)) {
          return new SharemallItemVipDetailTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/sharemall_item_vip_detail_task_progress_0".equals(tag)) {
          return new SharemallItemVipDetailTaskProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task_progress is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/sharemall_item_vip_dynamic_0".equals(tag)) {
          return new SharemallItemVipDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_dynamic is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/sharemall_item_vip_fans_0".equals(tag)) {
          return new SharemallItemVipFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/sharemall_item_vip_fans_browse_0".equals(tag)) {
          return new SharemallItemVipFansBrowseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/sharemall_item_vip_fans_browse_date_0".equals(tag)) {
          return new SharemallItemVipFansBrowseDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse_date is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/sharemall_item_vip_gift_detail_banner_0".equals(tag)) {
          return new SharemallItemVipGiftDetailBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_banner is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/sharemall_item_vip_gift_detail_info_0".equals(tag)) {
          return new SharemallItemVipGiftDetailInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_info is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/sharemall_item_vip_guide_class_0".equals(tag)) {
          return new SharemallItemVipGuideClassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_guide_class is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/sharemall_item_vip_income_0".equals(tag)) {
          return new SharemallItemVipIncomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/sharemall_item_vip_income_good_0".equals(tag)) {
          return new SharemallItemVipIncomeGoodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_income_good is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/sharemall_item_vip_notice_0".equals(tag)) {
          return new SharemallItemVipNoticeBindingImpl(bindingComponent, view);
        }
        // This is where the ids move from the sharemall_item_ names to the sharemall_layout_
        // names. Because the alphabetical order runs on across both groups, there is no gap in the
        // numbering between 238 and 239.
        throw new IllegalArgumentException("The tag for sharemall_item_vip_notice is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/sharemall_item_vip_page_top_0".equals(tag)) {
          return new SharemallItemVipPageTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_page_top is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/sharemall_item_vip_rebate_0".equals(tag)) {
          return new SharemallItemVipRebateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_rebate is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/sharemall_item_vip_school_class_0".equals(tag)) {
          return new SharemallItemVipSchoolClassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_school_class is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/sharemall_item_vip_store_add_goods_0".equals(tag)) {
          return new SharemallItemVipStoreAddGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_add_goods is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/sharemall_item_vip_store_decoration_top_0".equals(tag)) {
          return new SharemallItemVipStoreDecorationTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_decoration_top is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/sharemall_item_vip_store_goods_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/sharemall_item_vip_store_goods_add_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_add is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/sharemall_item_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/sharemall_item_vip_store_multi_pic_0".equals(tag)) {
          return new SharemallItemVipStoreMultiPicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_multi_pic is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/sharemall_layout_address_empty_0".equals(tag)) {
          return new SharemallLayoutAddressEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/sharemall_layout_date_choice_0".equals(tag)) {
          return new SharemallLayoutDateChoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_date_choice is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/sharemall_layout_empty_0".equals(tag)) {
          return new SharemallLayoutEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/sharemall_layout_extension_group_top_0".equals(tag)) {
          return new SharemallLayoutExtensionGroupTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_extension_group_top is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/sharemall_layout_guide_page_0".equals(tag)) {
          return new SharemallLayoutGuidePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_guide_page is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/sharemall_layout_helper_platform_0".equals(tag)) {
          return new SharemallLayoutHelperPlatformBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_helper_platform is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/sharemall_layout_image_code_0".equals(tag)) {
          return new SharemallLayoutImageCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/sharemall_layout_image_code_two_0".equals(tag)) {
          return new SharemallLayoutImageCodeTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code_two is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/sharemall_layout_mine_growth_task_0".equals(tag)) {
          return new SharemallLayoutMineGrowthTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_growth_task is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/sharemall_layout_mine_order_details_address_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_address is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/sharemall_layout_mine_order_details_carriage_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsCarriageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_carriage is invalid. Received: " + tag);
      }
      // 250 is the highest id handled here. An id one past it is not matched by any case and falls
      // through to the null return below.
      case  250: {
        if ("layout/sharemall_layout_mine_order_details_groupon_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsGrouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_groupon is invalid. Received: " + tag);
      }
    }
    // Only ids outside 201 to 250 reach this line. A known id with a bad tag has already thrown
    // above.
    return null;
  }

}
