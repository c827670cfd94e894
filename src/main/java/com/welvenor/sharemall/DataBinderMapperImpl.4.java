package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentSeckillItemListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShareMomentContentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipmemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallHairringFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarWhiteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAssetMsgBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryOneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCouponCenterTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNavigationBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailMaterialBindingImpl;

/**
 * Picks the generated binding class for an inflated layout from its integer layout id and the tag
 * stored on its root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

        // Maps layout ids 101 through 150 to their generated binding implementations,
        // checking each layout tag before creating the binding.
        private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
          // Only ids 101 through 150 are handled here. Any other id skips every case and reaches
          // the final return null, so this method never throws for an id it does not own.
          switch(internalId) {
                  // Each case ties four things to one layout: the id, the tag literal, the name in
                  // the exception text and the binding class. Changing one without the others
                  // either makes that layout always throw or builds the wrong binding.
                  case  101: {
                  // The string literal is the receiver of equals, so a null or non-String tag
                  // compares false and ends in the exception below rather than a
                  // NullPointerException. Only the "_0" form of the tag is accepted, so
                  // "layout/sharemall_fragment_mine_coupon_1" would also throw.
                  if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
                    // Apart from the tag, nothing is checked in this method; the binding component
                    // and view are handed to the constructor as received.
                    return new SharemallFragmentMineCouponBindingImpl(bindingComponent, view);
                  }
                  // The id alone is not enough: the view's tag must name the same layout. A view
                  // inflated from another layout is refused here instead of being wrapped by a
                  // binding class made for a different view tree.
                  throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
              }
                  case  102: {
                  if ("layout/sharemall_fragment_mine_integral_get_0".equals(tag)) {
                    return new SharemallFragmentMineIntegralGetBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_fragment_mine_integral_get is invalid. Received: " + tag);
              }
                  case  103: {
                  if ("layout/sharemall_fragment_seckill_item_list_0".equals(tag)) {
                    return new SharemallFragmentSeckillItemListBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + tag);
              }
                  case  104: {
                  if ("layout/sharemall_fragment_share_moment_content_0".equals(tag)) {
                    return new SharemallFragmentShareMomentContentBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_fragment_share_moment_content is invalid. Received: " + tag);
              }
                  case  105: {
                  if ("layout/sharemall_fragment_shop_cart_0".equals(tag)) {
                    return new SharemallFragmentShopCartBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_fragment_shop_cart is invalid. Received: " + tag);
              }
                  case  106: {
                  if ("layout/sharemall_fragment_vip_fans_0".equals(tag)) {
                    return new SharemallFragmentVipFansBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_fragment_vip_fans is invalid. Received: " + tag);
              }
                  // sharemall_fragment_vipmember and sharemall_fragment_vip_fans at 106 are
                  // unrelated layouts with their own bindings, despite the similar names.
                  case  107: {
                  if ("layout/sharemall_fragment_vipmember_0".equals(tag)) {
                    return new SharemallFragmentVipmemberBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_fragment_vipmember is invalid. Received: " + tag);
              }
                  case  108: {
                  if ("layout/sharemall_fragment_xrecyclerview_0".equals(tag)) {
                    return new SharemallFragmentXrecyclerviewBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + tag);
              }
                  // Ids in this range run in alphabetical order of layout name, which is why
                  // sharemall_hairring_fragment falls between the fragment_ layouts and the
                  // include_ layouts.
                  case  109: {
                  if ("layout/sharemall_hairring_fragment_0".equals(tag)) {
                    return new SharemallHairringFragmentBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_hairring_fragment is invalid. Received: " + tag);
              }
                  case  110: {
                  if ("layout/sharemall_include_title_bar_0".equals(tag)) {
                    // The _top variant is a separate layout from sharemall_item_dialog_coupon at
                    // 120. A tag for one never satisfies the other's case.
                    return new SharemallIncludeTitleBarBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_include_title_bar is invalid. Received: " + tag);
              }
                  // The tag of sharemall_include_title_bar_white does not match case 110, even
                  // though it starts with that layout's name, because the comparison is exact
                  // equality and not a prefix test.
                  case  111: {
                  if ("layout/sharemall_include_title_bar_white_0".equals(tag)) {
                    return new SharemallIncludeTitleBarWhiteBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_include_title_bar_white is invalid. Received: " + tag);
              }
                  case  112: {
                  if ("layout/sharemall_item_address_0".equals(tag)) {
                    return new SharemallItemAddressBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
              }
                  case  113: {
                  if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
                    return new SharemallItemAssetMsgBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
              }
                  case  114: {
                  if ("layout/sharemall_item_category_one_0".equals(tag)) {
                    return new SharemallItemCategoryOneBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
              }
                  case  115: {
                  if ("layout/sharemall_item_category_two_0".equals(tag)) {
                    return new SharemallItemCategoryTwoBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
              }
                  case  116: {
                  if ("layout/sharemall_item_coin_0".equals(tag)) {
                    return new SharemallItemCoinBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_coin is invalid. Received: " + tag);
              }
                  case  117: {
                  if ("layout/sharemall_item_comment_0".equals(tag)) {
                    return new SharemallItemCommentBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
              }
                  case  118: {
                  if ("layout/sharemall_item_contact_0".equals(tag)) {
                    return new SharemallItemContactBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_contact is invalid. Received: " + tag);
              }
                  case  119: {
                  if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
                    return new SharemallItemCouponCenterTopBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
              }
                  case  120: {
                  if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
                    return new SharemallItemDialogCouponBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
              }
                  case  121: {
                  if ("layout/sharemall_item_dialog_coupon_top_0".equals(tag)) {
                    return new SharemallItemDialogCouponTopBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + tag);
              }
                  case  122: {
                  if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
                    return new SharemallItemDialogGoodsBuySkuBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
              }
                  case  123: {
                  if ("layout/sharemall_item_fill_order_auth_0".equals(tag)) {
                    return new SharemallItemFillOrderAuthBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_fill_order_auth is invalid. Received: " + tag);
              }
                  case  124: {
                  if ("layout/sharemall_item_fill_order_details_0".equals(tag)) {
                    return new SharemallItemFillOrderDetailsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_fill_order_details is invalid. Received: " + tag);
              }
                  case  125: {
                  if ("layout/sharemall_item_fill_order_goods_0".equals(tag)) {
                    return new SharemallItemFillOrderGoodsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods is invalid. Received: " + tag);
              }
                  case  126: {
                  if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
                    return new SharemallItemFloorBannerBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
              }
                  case  127: {
                  if ("layout/sharemall_item_floor_coupon_0".equals(tag)) {
                    return new SharemallItemFloorCouponBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + tag);
              }
                  // sharemall_item_floor_coupon_item is a separate layout from
                  // sharemall_item_floor_coupon at 127, with its own id, tag and binding.
                  case  128: {
                  if ("layout/sharemall_item_floor_coupon_item_0".equals(tag)) {
                    return new SharemallItemFloorCouponItemBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + tag);
              }
                  case  129: {
                  if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
                    return new SharemallItemFloorGoodsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
              }
                  case  130: {
                  if ("layout/sharemall_item_floor_groupon_0".equals(tag)) {
                    return new SharemallItemFloorGrouponBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + tag);
              }
                  case  131: {
                  if ("layout/sharemall_item_floor_groupon_goods_0".equals(tag)) {
                    return new SharemallItemFloorGrouponGoodsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + tag);
              }
                  // hor_goods and horizontal at 133 are separate groupon layouts with separate
                  // bindings. The same pairing repeats for seckill at 138 and 139.
                  case  132: {
                  if ("layout/sharemall_item_floor_groupon_hor_goods_0".equals(tag)) {
                    return new SharemallItemFloorGrouponHorGoodsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_hor_goods is invalid. Received: " + tag);
              }
                  case  133: {
                  if ("layout/sharemall_item_floor_groupon_horizontal_0".equals(tag)) {
                    return new SharemallItemFloorGrouponHorizontalBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_horizontal is invalid. Received: " + tag);
              }
                  case  134: {
                  if ("layout/sharemall_item_floor_multi_pic_0".equals(tag)) {
                    return new SharemallItemFloorMultiPicBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + tag);
              }
                  case  135: {
                  if ("layout/sharemall_item_floor_navigation_0".equals(tag)) {
                    return new SharemallItemFloorNavigationBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + tag);
              }
                  case  136: {
                  if ("layout/sharemall_item_floor_notice_0".equals(tag)) {
                    return new SharemallItemFloorNoticeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + tag);
              }
                  case  137: {
                  if ("layout/sharemall_item_floor_seckill_0".equals(tag)) {
                    return new SharemallItemFloorSeckillBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + tag);
              }
                  case  138: {
                  if ("layout/sharemall_item_floor_seckill_hor_goods_0".equals(tag)) {
                    return new SharemallItemFloorSeckillHorGoodsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_hor_goods is invalid. Received: " + tag);
              }
                  case  139: {
                  if ("layout/sharemall_item_floor_seckill_horizontal_0".equals(tag)) {
                    return new SharemallItemFloorSeckillHorizontalBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_horizontal is invalid. Received: " + tag);
              }
                  case  140: {
                  if ("layout/sharemall_item_floor_tab_0".equals(tag)) {
                    return new SharemallItemFloorTabBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_tab is invalid. Received: " + tag);
              }
                  // The horizontal tab layout has its own id and binding. A view inflated from
                  // sharemall_item_floor_tab fails this case's check and only passes case 140.
                  case  141: {
                  if ("layout/sharemall_item_floor_tab_horizontal_0".equals(tag)) {
                    return new SharemallItemFloorTabHorizontalBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_tab_horizontal is invalid. Received: " + tag);
              }
                  case  142: {
                  if ("layout/sharemall_item_floor_viewpager_0".equals(tag)) {
                    return new SharemallItemFloorViewpagerBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager is invalid. Received: " + tag);
              }
                  // Same split as the tab layouts: the horizontal viewpager layout is id 143, the
                  // plain one is 142, and neither tag is accepted by the other case.
                  case  143: {
                  if ("layout/sharemall_item_floor_viewpager_horizontal_0".equals(tag)) {
                    return new SharemallItemFloorViewpagerHorizontalBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager_horizontal is invalid. Received: " + tag);
              }
                  case  144: {
                  if ("layout/sharemall_item_good_detail_web_0".equals(tag)) {
                    return new SharemallItemGoodDetailWebBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_good_detail_web is invalid. Received: " + tag);
              }
                  // sharemall_item_good_detail_webview and sharemall_item_good_detail_web at 144
                  // differ only in their last letters. Because equals is exact, each tag reaches
                  // only its own case.
                  case  145: {
                  if ("layout/sharemall_item_good_detail_webview_0".equals(tag)) {
                    return new SharemallItemGoodDetailWebviewBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_good_detail_webview is invalid. Received: " + tag);
              }
                  case  146: {
                  if ("layout/sharemall_item_good_material_0".equals(tag)) {
                    return new SharemallItemGoodMaterialBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_good_material is invalid. Received: " + tag);
              }
                  case  147: {
                  if ("layout/sharemall_item_goods_detail_banner_0".equals(tag)) {
                    return new SharemallItemGoodsDetailBannerBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_banner is invalid. Received: " + tag);
              }
                  case  148: {
                  if ("layout/sharemall_item_goods_detail_comment_0".equals(tag)) {
                    return new SharemallItemGoodsDetailCommentBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_comment is invalid. Received: " + tag);
              }
                  case  149: {
                  if ("layout/sharemall_item_goods_detail_info_0".equals(tag)) {
                    return new SharemallItemGoodsDetailInfoBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_info is invalid. Received: " + tag);
              }
                  // 150 is the highest id handled here. An id of 151 or above, like one below 101,
                  // skips the switch and returns null.
                  case  150: {
                  if ("layout/sharemall_item_goods_detail_material_0".equals(tag)) {
                    return new SharemallItemGoodsDetailMaterialBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_material is invalid. Received: " + tag);
              }
          }
          // A null result means the id is outside 101–150, while a known id with the wrong tag
          // always throws. A caller can therefore tell an unhandled id apart from a view that does
          // not match its id.
          return null;
      }
}
