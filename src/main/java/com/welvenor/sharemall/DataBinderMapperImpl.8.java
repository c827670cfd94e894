package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;
import java.util.HashMap;

/**
 * Holds two lookup tables, each filled once in a static initializer: layout key strings to layout
 * resource ids, and small integer ids to property name strings. Each table sits in its own nested
 * class, so it is built only when that class is first touched, not when this mapper is loaded.
 * Java runs class initialization once under the class-init lock, so other threads see a fully
 * filled table. Neither HashMap nor SparseArray is synchronized, and in this file both are written
 * only inside those static blocks.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each "layout/<name>_0" key to the R.layout id of the same name. Keys are matched with
   * String.equals, so a lookup must use exactly this prefix, name and "_0" suffix. A key that is
   * absent, including null, returns null from get. The values are Integer, so unboxing that result
   * straight into an int throws NullPointerException; check for null first.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 271 equals the number of puts below. HashMap rounds it up to 512 buckets, and
     * with the default load factor of 0.75 the resize threshold is 384, so filling the map never
     * rehashes. Going past 384 entries would cost one resize, not a failure.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(271);

    static {
      // Entries are in alphabetical order of layout name. HashMap does not depend on that order,
      // but it makes repeats easy to spot. A repeated key would silently replace the earlier
      // value, so each key must appear only once; all 271 keys here are distinct.
      sKeys.put("layout/activity_agent_web_0", R.layout.activity_agent_web);
      sKeys.put("layout/activity_native_web_0", R.layout.activity_native_web);
      sKeys.put("layout/activity_store_entry_0", R.layout.activity_store_entry);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      // The key repeats the resource name character for character, spelling included. The same
      // holds for the keys of sharemall_fragment_good_commet and sharemall_item_select2. Renaming
      // a layout changes its R.layout field, which stops this line compiling until it is updated.
      // The string key must also be edited by hand to match, or lookups under the new name return
      // null.
      sKeys.put("layout/sharemall_acticity_good_detail_pager_0", R.layout.sharemall_acticity_good_detail_pager);
      sKeys.put("layout/sharemall_activity_address_add_0", R.layout.sharemall_activity_address_add);
      sKeys.put("layout/sharemall_activity_apply_refund_0", R.layout.sharemall_activity_apply_refund);
      sKeys.put("layout/sharemall_activity_apply_refund_type_0", R.layout.sharemall_activity_apply_refund_type);
      sKeys.put("layout/sharemall_activity_bind_phone_0", R.layout.sharemall_activity_bind_phone);
      sKeys.put("layout/sharemall_activity_change_nick_name_0", R.layout.sharemall_activity_change_nick_name);
      sKeys.put("layout/sharemall_activity_change_password_0", R.layout.sharemall_activity_change_password);
      sKeys.put("layout/sharemall_activity_change_phone_0", R.layout.sharemall_activity_change_phone);
      sKeys.put("layout/sharemall_activity_change_phone_auth_0", R.layout.sharemall_activity_change_phone_auth);
      sKeys.put("layout/sharemall_activity_fill_invitation_code_0", R.layout.sharemall_activity_fill_invitation_code);
      sKeys.put("layout/sharemall_activity_forget_password_0", R.layout.sharemall_activity_forget_password);
      sKeys.put("layout/sharemall_activity_fragment_0", R.layout.sharemall_activity_fragment);
      sKeys.put("layout/sharemall_activity_guide_page_0", R.layout.sharemall_activity_guide_page);
      sKeys.put("layout/sharemall_activity_invoice_0", R.layout.sharemall_activity_invoice);
      sKeys.put("layout/sharemall_activity_level_detail_0", R.layout.sharemall_activity_level_detail);
      sKeys.put("layout/sharemall_activity_login_home_0", R.layout.sharemall_activity_login_home);
      sKeys.put("layout/sharemall_activity_login_phone_0", R.layout.sharemall_activity_login_phone);
      sKeys.put("layout/sharemall_activity_logistic_track_0", R.layout.sharemall_activity_logistic_track);
      sKeys.put("layout/sharemall_activity_main_0", R.layout.sharemall_activity_main);
      sKeys.put("layout/sharemall_activity_mall_category_0", R.layout.sharemall_activity_mall_category);
      sKeys.put("layout/sharemall_activity_mall_search_0", R.layout.sharemall_activity_mall_search);
      sKeys.put("layout/sharemall_activity_manage_address_0", R.layout.sharemall_activity_manage_address);
      sKeys.put("layout/sharemall_activity_mine_comment_0", R.layout.sharemall_activity_mine_comment);
      sKeys.put("layout/sharemall_activity_mine_growth_0", R.layout.sharemall_activity_mine_growth);
      sKeys.put("layout/sharemall_activity_mine_integral_0", R.layout.sharemall_activity_mine_integral);
      sKeys.put("layout/sharemall_activity_mine_invited_shop_0", R.layout.sharemall_activity_mine_invited_shop);
      sKeys.put("layout/sharemall_activity_mine_order_details_0", R.layout.sharemall_activity_mine_order_details);
      sKeys.put("layout/sharemall_activity_order_0", R.layout.sharemall_activity_order);
      sKeys.put("layout/sharemall_activity_order_pay_online_0", R.layout.sharemall_activity_order_pay_online);
      sKeys.put("layout/sharemall_activity_order_refund_list_0", R.layout.sharemall_activity_order_refund_list);
      sKeys.put("layout/sharemall_activity_password_manager_0", R.layout.sharemall_activity_password_manager);
      sKeys.put("layout/sharemall_activity_pay_error_0", R.layout.sharemall_activity_pay_error);
      sKeys.put("layout/sharemall_activity_pay_result_0", R.layout.sharemall_activity_pay_result);
      sKeys.put("layout/sharemall_activity_pre_store_entry_0", R.layout.sharemall_activity_pre_store_entry);
      sKeys.put("layout/sharemall_activity_pub_notice_detail_0", R.layout.sharemall_activity_pub_notice_detail);
      sKeys.put("layout/sharemall_activity_refund_apply_logistic_0", R.layout.sharemall_activity_refund_apply_logistic);
      sKeys.put("layout/sharemall_activity_refund_apply_success_0", R.layout.sharemall_activity_refund_apply_success);
      sKeys.put("layout/sharemall_activity_refund_detailed_0", R.layout.sharemall_activity_refund_detailed);
      sKeys.put("layout/sharemall_activity_set_pay_password_0", R.layout.sharemall_activity_set_pay_password);
      sKeys.put("layout/sharemall_activity_setting_0", R.layout.sharemall_activity_setting);
      sKeys.put("layout/sharemall_activity_sign_in_0", R.layout.sharemall_activity_sign_in);
      sKeys.put("layout/sharemall_activity_splash_0", R.layout.sharemall_activity_splash);
      sKeys.put("layout/sharemall_activity_store_category_0", R.layout.sharemall_activity_store_category);
      sKeys.put("layout/sharemall_activity_store_detail_0", R.layout.sharemall_activity_store_detail);
      sKeys.put("layout/sharemall_activity_store_search_0", R.layout.sharemall_activity_store_search);
      sKeys.put("layout/sharemall_activity_suggestion_feedback_0", R.layout.sharemall_activity_suggestion_feedback);
      sKeys.put("layout/sharemall_activity_tab_viewpager_0", R.layout.sharemall_activity_tab_viewpager);
      sKeys.put("layout/sharemall_activity_tab_viewpager_flex_0", R.layout.sharemall_activity_tab_viewpager_flex);
      sKeys.put("layout/sharemall_activity_upload_material_0", R.layout.sharemall_activity_upload_material);
      sKeys.put("layout/sharemall_activity_user_info_0", R.layout.sharemall_activity_user_info);
      sKeys.put("layout/sharemall_activity_vip_community_fans_0", R.layout.sharemall_activity_vip_community_fans);
      sKeys.put("layout/sharemall_activity_vip_fans_details_0", R.layout.sharemall_activity_vip_fans_details);
      sKeys.put("layout/sharemall_activity_vip_send_notice_0", R.layout.sharemall_activity_vip_send_notice);
      sKeys.put("layout/sharemall_activity_vip_store_goods_add_0", R.layout.sharemall_activity_vip_store_goods_add);
      sKeys.put("layout/sharemall_activity_vip_store_goods_category_0", R.layout.sharemall_activity_vip_store_goods_category);
      sKeys.put("layout/sharemall_activity_vip_store_goods_manager_0", R.layout.sharemall_activity_vip_store_goods_manager);
      sKeys.put("layout/sharemall_activity_vip_task_0", R.layout.sharemall_activity_vip_task);
      sKeys.put("layout/sharemall_activity_vip_upgrade_gift_0", R.layout.sharemall_activity_vip_upgrade_gift);
      sKeys.put("layout/sharemall_activity_vipdynamic_0", R.layout.sharemall_activity_vipdynamic);
      sKeys.put("layout/sharemall_activity_vipfollower_0", R.layout.sharemall_activity_vipfollower);
      sKeys.put("layout/sharemall_activity_vipgift_detail_0", R.layout.sharemall_activity_vipgift_detail);
      sKeys.put("layout/sharemall_activity_vipguide_0", R.layout.sharemall_activity_vipguide);
      sKeys.put("layout/sharemall_activity_vipincome_0", R.layout.sharemall_activity_vipincome);
      sKeys.put("layout/sharemall_activity_vipincome_detail_0", R.layout.sharemall_activity_vipincome_detail);
      sKeys.put("layout/sharemall_activity_vipnotice_detail_0", R.layout.sharemall_activity_vipnotice_detail);
      sKeys.put("layout/sharemall_activity_vipshare_0", R.layout.sharemall_activity_vipshare);
      sKeys.put("layout/sharemall_activity_vipwithdraw_0", R.layout.sharemall_activity_vipwithdraw);
      sKeys.put("layout/sharemall_activity_webview_0", R.layout.sharemall_activity_webview);
      sKeys.put("layout/sharemall_activity_wechat_card_0", R.layout.sharemall_activity_wechat_card);
      sKeys.put("layout/sharemall_activity_withdraw_progress_0", R.layout.sharemall_activity_withdraw_progress);
      sKeys.put("layout/sharemall_activity_xrecyclerview_0", R.layout.sharemall_activity_xrecyclerview);
      sKeys.put("layout/sharemall_dialog_address_0", R.layout.sharemall_dialog_address);
      sKeys.put("layout/sharemall_dialog_apply_refund_status_0", R.layout.sharemall_dialog_apply_refund_status);
      sKeys.put("layout/sharemall_dialog_change_head_sex_0", R.layout.sharemall_dialog_change_head_sex);
      sKeys.put("layout/sharemall_dialog_coin_0", R.layout.sharemall_dialog_coin);
      sKeys.put("layout/sharemall_dialog_confirm_tips_0", R.layout.sharemall_dialog_confirm_tips);
      sKeys.put("layout/sharemall_dialog_fragment_coupon_0", R.layout.sharemall_dialog_fragment_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_get_coupon_0", R.layout.sharemall_dialog_fragment_get_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", R.layout.sharemall_dialog_fragment_goods_buy);
      sKeys.put("layout/sharemall_dialog_fragment_moment_share_0", R.layout.sharemall_dialog_fragment_moment_share);
      sKeys.put("layout/sharemall_dialog_good_detail_param_0", R.layout.sharemall_dialog_good_detail_param);
      sKeys.put("layout/sharemall_dialog_groupon_extension_0", R.layout.sharemall_dialog_groupon_extension);
      sKeys.put("layout/sharemall_dialog_level_altitude_list_0", R.layout.sharemall_dialog_level_altitude_list);
      sKeys.put("layout/sharemall_dialog_share_goods_0", R.layout.sharemall_dialog_share_goods);
      sKeys.put("layout/sharemall_dialog_share_image_0", R.layout.sharemall_dialog_share_image);
      sKeys.put("layout/sharemall_dialog_share_save_image_finish_0", R.layout.sharemall_dialog_share_save_image_finish);
      sKeys.put("layout/sharemall_dialog_vip_upgrade_0", R.layout.sharemall_dialog_vip_upgrade);
      sKeys.put("layout/sharemall_dialog_webview_0", R.layout.sharemall_dialog_webview);
      sKeys.put("layout/sharemall_fragment_filter_goods_0", R.layout.sharemall_fragment_filter_goods);
      sKeys.put("layout/sharemall_fragment_good_commet_0", R.layout.sharemall_fragment_good_commet);
      sKeys.put("layout/sharemall_fragment_good_detail_0", R.layout.sharemall_fragment_good_detail);
      sKeys.put("layout/sharemall_fragment_good_material_0", R.layout.sharemall_fragment_good_material);
      sKeys.put("layout/sharemall_fragment_good_material_parent_0", R.layout.sharemall_fragment_good_material_parent);
      sKeys.put("layout/sharemall_fragment_home_0", R.layout.sharemall_fragment_home);
      sKeys.put("layout/sharemall_fragment_home_tangram_0", R.layout.sharemall_fragment_home_tangram);
      sKeys.put("layout/sharemall_fragment_mine_0", R.layout.sharemall_fragment_mine);
      sKeys.put("layout/sharemall_fragment_mine_coupon_0", R.layout.sharemall_fragment_mine_coupon);
      sKeys.put("layout/sharemall_fragment_mine_integral_get_0", R.layout.sharemall_fragment_mine_integral_get);
      sKeys.put("layout/sharemall_fragment_seckill_item_list_0", R.layout.sharemall_fragment_seckill_item_list);
      sKeys.put("layout/sharemall_fragment_share_moment_content_0", R.layout.sharemall_fragment_share_moment_content);
      sKeys.put("layout/sharemall_fragment_shop_cart_0", R.layout.sharemall_fragment_shop_cart);
      sKeys.put("layout/sharemall_fragment_vip_fans_0", R.layout.sharemall_fragment_vip_fans);
      sKeys.put("layout/sharemall_fragment_vipmember_0", R.layout.sharemall_fragment_vipmember);
      sKeys.put("layout/sharemall_fragment_xrecyclerview_0", R.layout.sharemall_fragment_xrecyclerview);
      sKeys.put("layout/sharemall_hairring_fragment_0", R.layout.sharemall_hairring_fragment);
      sKeys.put("layout/sharemall_include_title_bar_0", R.layout.sharemall_include_title_bar);
      sKeys.put("layout/sharemall_include_title_bar_white_0", R.layout.sharemall_include_title_bar_white);
      sKeys.put("layout/sharemall_item_address_0", R.layout.sharemall_item_address);
      sKeys.put("layout/sharemall_item_asset_msg_0", R.layout.sharemall_item_asset_msg);
      sKeys.put("layout/sharemall_item_category_one_0", R.layout.sharemall_item_category_one);
      sKeys.put("layout/sharemall_item_category_two_0", R.layout.sharemall_item_category_two);
      sKeys.put("layout/sharemall_item_coin_0", R.layout.sharemall_item_coin);
      sKeys.put("layout/sharemall_item_comment_0", R.layout.sharemall_item_comment);
      sKeys.put("layout/sharemall_item_contact_0", R.layout.sharemall_item_contact);
      sKeys.put("layout/sharemall_item_coupon_center_top_0", R.layout.sharemall_item_coupon_center_top);
      sKeys.put("layout/sharemall_item_dialog_coupon_0", R.layout.sharemall_item_dialog_coupon);
      sKeys.put("layout/sharemall_item_dialog_coupon_top_0", R.layout.sharemall_item_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_dialog_goods_buy_sku_0", R.layout.sharemall_item_dialog_goods_buy_sku);
      sKeys.put("layout/sharemall_item_fill_order_auth_0", R.layout.sharemall_item_fill_order_auth);
      sKeys.put("layout/sharemall_item_fill_order_details_0", R.layout.sharemall_item_fill_order_details);
      sKeys.put("layout/sharemall_item_fill_order_goods_0", R.layout.sharemall_item_fill_order_goods);
      sKeys.put("layout/sharemall_item_floor_banner_0", R.layout.sharemall_item_floor_banner);
      sKeys.put("layout/sharemall_item_floor_coupon_0", R.layout.sharemall_item_floor_coupon);
      sKeys.put("layout/sharemall_item_floor_coupon_item_0", R.layout.sharemall_item_floor_coupon_item);
      sKeys.put("layout/sharemall_item_floor_goods_0", R.layout.sharemall_item_floor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_0", R.layout.sharemall_item_floor_groupon);
      sKeys.put("layout/sharemall_item_floor_groupon_goods_0", R.layout.sharemall_item_floor_groupon_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_hor_goods_0", R.layout.sharemall_item_floor_groupon_hor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_horizontal_0", R.layout.sharemall_item_floor_groupon_horizontal);
      sKeys.put("layout/sharemall_item_floor_multi_pic_0", R.layout.sharemall_item_floor_multi_pic);
      sKeys.put("layout/sharemall_item_floor_navigation_0", R.layout.sharemall_item_floor_navigation);
      sKeys.put("layout/sharemall_item_floor_notice_0", R.layout.sharemall_item_floor_notice);
      sKeys.put("layout/sharemall_item_floor_seckill_0", R.layout.sharemall_item_floor_seckill);
      sKeys.put("layout/sharemall_item_floor_seckill_hor_goods_0", R.layout.sharemall_item_floor_seckill_hor_goods);
      sKeys.put("layout/sharemall_item_floor_seckill_horizontal_0", R.layout.sharemall_item_floor_seckill_horizontal);
      sKeys.put("layout/sharemall_item_floor_tab_0", R.layout.sharemall_item_floor_tab);
      sKeys.put("layout/sharemall_item_floor_tab_horizontal_0", R.layout.sharemall_item_floor_tab_horizontal);
      sKeys.put("layout/sharemall_item_floor_viewpager_0", R.layout.sharemall_item_floor_viewpager);
      sKeys.put("layout/sharemall_item_floor_viewpager_horizontal_0", R.layout.sharemall_item_floor_viewpager_horizontal);
      // These keys differ from the "goods_detail" pair further down only by "good" versus "goods",
      // and from each other by "web" versus "webview". Each maps to its own resource, so none
      // overwrites another.
      sKeys.put("layout/sharemall_item_good_detail_web_0", R.layout.sharemall_item_good_detail_web);
      sKeys.put("layout/sharemall_item_good_detail_webview_0", R.layout.sharemall_item_good_detail_webview);
      sKeys.put("layout/sharemall_item_good_material_0", R.layout.sharemall_item_good_material);
      sKeys.put("layout/sharemall_item_goods_detail_banner_0", R.layout.sharemall_item_goods_detail_banner);
      sKeys.put("layout/sharemall_item_goods_detail_comment_0", R.layout.sharemall_item_goods_detail_comment);
      sKeys.put("layout/sharemall_item_goods_detail_info_0", R.layout.sharemall_item_goods_detail_info);
      sKeys.put("layout/sharemall_item_goods_detail_material_0", R.layout.sharemall_item_goods_detail_material);
      sKeys.put("layout/sharemall_item_goods_detail_web_0", R.layout.sharemall_item_goods_detail_web);
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", R.layout.sharemall_item_goods_detail_webview);
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_item_goods_detailed_group_0", R.layout.sharemall_item_goods_detailed_group);
      sKeys.put("layout/sharemall_item_goods_detailed_store_0", R.layout.sharemall_item_goods_detailed_store);
      sKeys.put("layout/sharemall_item_goods_home_0", R.layout.sharemall_item_goods_home);
      sKeys.put("layout/sharemall_item_goods_label_0", R.layout.sharemall_item_goods_label);
      sKeys.put("layout/sharemall_item_goods_other_0", R.layout.sharemall_item_goods_other);
      sKeys.put("layout/sharemall_item_goods_specs_0", R.layout.sharemall_item_goods_specs);
      sKeys.put("layout/sharemall_item_goods_vip_0", R.layout.sharemall_item_goods_vip);
      sKeys.put("layout/sharemall_item_groupon_goods_0", R.layout.sharemall_item_groupon_goods);
      sKeys.put("layout/sharemall_item_groupon_list_0", R.layout.sharemall_item_groupon_list);
      sKeys.put("layout/sharemall_item_groupon_member_0", R.layout.sharemall_item_groupon_member);
      sKeys.put("layout/sharemall_item_groupon_team_0", R.layout.sharemall_item_groupon_team);
      sKeys.put("layout/sharemall_item_helper_service_0", R.layout.sharemall_item_helper_service);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_0", R.layout.sharemall_item_home_dialog_coupon);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_top_0", R.layout.sharemall_item_home_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_home_nav_0", R.layout.sharemall_item_home_nav);
      sKeys.put("layout/sharemall_item_home_store_0", R.layout.sharemall_item_home_store);
      sKeys.put("layout/sharemall_item_income_detail_good_0", R.layout.sharemall_item_income_detail_good);
      sKeys.put("layout/sharemall_item_logistic_track_0", R.layout.sharemall_item_logistic_track);
      sKeys.put("layout/sharemall_item_mall_good_0", R.layout.sharemall_item_mall_good);
      sKeys.put("layout/sharemall_item_message_0", R.layout.sharemall_item_message);
      sKeys.put("layout/sharemall_item_mine_comment_0", R.layout.sharemall_item_mine_comment);
      sKeys.put("layout/sharemall_item_mine_coupon_0", R.layout.sharemall_item_mine_coupon);
      sKeys.put("layout/sharemall_item_mine_integral_details_0", R.layout.sharemall_item_mine_integral_details);
      sKeys.put("layout/sharemall_item_mine_integral_get_0", R.layout.sharemall_item_mine_integral_get);
      sKeys.put("layout/sharemall_item_mine_yubi_details_0", R.layout.sharemall_item_mine_yubi_details);
      sKeys.put("layout/sharemall_item_multi_pic_0", R.layout.sharemall_item_multi_pic);
      sKeys.put("layout/sharemall_item_multi_pic_show_0", R.layout.sharemall_item_multi_pic_show);
      sKeys.put("layout/sharemall_item_my_vip_member_0", R.layout.sharemall_item_my_vip_member);
      sKeys.put("layout/sharemall_item_notice_contact_0", R.layout.sharemall_item_notice_contact);
      sKeys.put("layout/sharemall_item_order_0", R.layout.sharemall_item_order);
      sKeys.put("layout/sharemall_item_order_details_0", R.layout.sharemall_item_order_details);
      sKeys.put("layout/sharemall_item_order_details_address_0", R.layout.sharemall_item_order_details_address);
      sKeys.put("layout/sharemall_item_order_empty_0", R.layout.sharemall_item_order_empty);
      sKeys.put("layout/sharemall_item_order_empty_footer_0", R.layout.sharemall_item_order_empty_footer);
      sKeys.put("layout/sharemall_item_order_extension_group_0", R.layout.sharemall_item_order_extension_group);
      sKeys.put("layout/sharemall_item_order_goods_0", R.layout.sharemall_item_order_goods);
      sKeys.put("layout/sharemall_item_order_recommend_good_0", R.layout.sharemall_item_order_recommend_good);
      sKeys.put("layout/sharemall_item_order_skus_goods_0", R.layout.sharemall_item_order_skus_goods);
      sKeys.put("layout/sharemall_item_pay_error_goods_0", R.layout.sharemall_item_pay_error_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_0", R.layout.sharemall_item_promotional_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_top_0", R.layout.sharemall_item_promotional_goods_top);
      sKeys.put("layout/sharemall_item_recommend_good_0", R.layout.sharemall_item_recommend_good);
      sKeys.put("layout/sharemall_item_refund_hint_0", R.layout.sharemall_item_refund_hint);
      sKeys.put("layout/sharemall_item_refund_order_0", R.layout.sharemall_item_refund_order);
      sKeys.put("layout/sharemall_item_select2_0", R.layout.sharemall_item_select2);
      sKeys.put("layout/sharemall_item_service_0", R.layout.sharemall_item_service);
      sKeys.put("layout/sharemall_item_share_goods_image_0", R.layout.sharemall_item_share_goods_image);
      sKeys.put("layout/sharemall_item_share_moment_0", R.layout.sharemall_item_share_moment);
      sKeys.put("layout/sharemall_item_shop_car_empty_0", R.layout.sharemall_item_shop_car_empty);
      sKeys.put("layout/sharemall_item_shop_car_top_0", R.layout.sharemall_item_shop_car_top);
      sKeys.put("layout/sharemall_item_shop_cart_delete_0", R.layout.sharemall_item_shop_cart_delete);
      sKeys.put("layout/sharemall_item_shop_cart_dynamic_0", R.layout.sharemall_item_shop_cart_dynamic);
      sKeys.put("layout/sharemall_item_shop_cart_good_0", R.layout.sharemall_item_shop_cart_good);
      sKeys.put("layout/sharemall_item_shop_cart_store_0", R.layout.sharemall_item_shop_cart_store);
      sKeys.put("layout/sharemall_item_sign_record_0", R.layout.sharemall_item_sign_record);
      sKeys.put("layout/sharemall_item_sign_task_0", R.layout.sharemall_item_sign_task);
      sKeys.put("layout/sharemall_item_store_category_0", R.layout.sharemall_item_store_category);
      sKeys.put("layout/sharemall_item_store_follow_0", R.layout.sharemall_item_store_follow);
      sKeys.put("layout/sharemall_item_store_goods_0", R.layout.sharemall_item_store_goods);
      sKeys.put("layout/sharemall_item_tab_0", R.layout.sharemall_item_tab);
      sKeys.put("layout/sharemall_item_upgrade_vip_goods_0", R.layout.sharemall_item_upgrade_vip_goods);
      sKeys.put("layout/sharemall_item_vip_become_member_0", R.layout.sharemall_item_vip_become_member);
      sKeys.put("layout/sharemall_item_vip_community_fans_0", R.layout.sharemall_item_vip_community_fans);
      sKeys.put("layout/sharemall_item_vip_detail_level_0", R.layout.sharemall_item_vip_detail_level);
      sKeys.put("layout/sharemall_item_vip_detail_task_0", R.layout.sharemall_item_vip_detail_task);
      sKeys.put("layout/sharemall_item_vip_detail_task_progress_0", R.layout.sharemall_item_vip_detail_task_progress);
      sKeys.put("layout/sharemall_item_vip_dynamic_0", R.layout.sharemall_item_vip_dynamic);
      sKeys.put("layout/sharemall_item_vip_fans_0", R.layout.sharemall_item_vip_fans);
      sKeys.put("layout/sharemall_item_vip_fans_browse_0", R.layout.sharemall_item_vip_fans_browse);
      sKeys.put("layout/sharemall_item_vip_fans_browse_date_0", R.layout.sharemall_item_vip_fans_browse_date);
      sKeys.put("layout/sharemall_item_vip_gift_detail_banner_0", R.layout.sharemall_item_vip_gift_detail_banner);
      sKeys.put("layout/sharemall_item_vip_gift_detail_info_0", R.layout.sharemall_item_vip_gift_detail_info);
      sKeys.put("layout/sharemall_item_vip_guide_class_0", R.layout.sharemall_item_vip_guide_class);
      sKeys.put("layout/sharemall_item_vip_income_0", R.layout.sharemall_item_vip_income);
      sKeys.put("layout/sharemall_item_vip_income_good_0", R.layout.sharemall_item_vip_income_good);
      sKeys.put("layout/sharemall_item_vip_notice_0", R.layout.sharemall_item_vip_notice);
      sKeys.put("layout/sharemall_item_vip_page_top_0", R.layout.sharemall_item_vip_page_top);
      sKeys.put("layout/sharemall_item_vip_rebate_0", R.layout.sharemall_item_vip_rebate);
      sKeys.put("layout/sharemall_item_vip_school_class_0", R.layout.sharemall_item_vip_school_class);
      sKeys.put("layout/sharemall_item_vip_store_add_goods_0", R.layout.sharemall_item_vip_store_add_goods);
      sKeys.put("layout/sharemall_item_vip_store_decoration_top_0", R.layout.sharemall_item_vip_store_decoration_top);
      sKeys.put("layout/sharemall_item_vip_store_goods_0", R.layout.sharemall_item_vip_store_goods);
      sKeys.put("layout/sharemall_item_vip_store_goods_add_0", R.layout.sharemall_item_vip_store_goods_add);
      sKeys.put("layout/sharemall_item_vip_store_goods_manager_0", R.layout.sharemall_item_vip_store_goods_manager);
      sKeys.put("layout/sharemall_item_vip_store_multi_pic_0", R.layout.sharemall_item_vip_store_multi_pic);
      sKeys.put("layout/sharemall_layout_address_empty_0", R.layout.sharemall_layout_address_empty);
      sKeys.put("layout/sharemall_layout_date_choice_0", R.layout.sharemall_layout_date_choice);
      sKeys.put("layout/sharemall_layout_empty_0", R.layout.sharemall_layout_empty);
      sKeys.put("layout/sharemall_layout_extension_group_top_0", R.layout.sharemall_layout_extension_group_top);
      sKeys.put("layout/sharemall_layout_guide_page_0", R.layout.sharemall_layout_guide_page);
      sKeys.put("layout/sharemall_layout_helper_platform_0", R.layout.sharemall_layout_helper_platform);
      sKeys.put("layout/sharemall_layout_image_code_0", R.layout.sharemall_layout_image_code);
      sKeys.put("layout/sharemall_layout_image_code_two_0", R.layout.sharemall_layout_image_code_two);
      sKeys.put("layout/sharemall_layout_mine_growth_task_0", R.layout.sharemall_layout_mine_growth_task);
      sKeys.put("layout/sharemall_layout_mine_order_details_address_0", R.layout.sharemall_layout_mine_order_details_address);
      sKeys.put("layout/sharemall_layout_mine_order_details_carriage_0", R.layout.sharemall_layout_mine_order_details_carriage);
      sKeys.put("layout/sharemall_layout_mine_order_details_groupon_0", R.layout.sharemall_layout_mine_order_details_groupon);
      sKeys.put("layout/sharemall_layout_mine_order_details_invoice_0", R.layout.sharemall_layout_mine_order_details_invoice);
      sKeys.put("layout/sharemall_layout_mine_order_details_logistics_0", R.layout.sharemall_layout_mine_order_details_logistics);
      sKeys.put("layout/sharemall_layout_pay_result_top_0", R.layout.sharemall_layout_pay_result_top);
      sKeys.put("layout/sharemall_layout_pay_result_top_groupon_0", R.layout.sharemall_layout_pay_result_top_groupon);
      sKeys.put("layout/sharemall_layout_refund_details_failed_0", R.layout.sharemall_layout_refund_details_failed);
      sKeys.put("layout/sharemall_layout_refund_details_input_no_0", R.layout.sharemall_layout_refund_details_input_no);
      sKeys.put("layout/sharemall_layout_refund_details_refuse_0", R.layout.sharemall_layout_refund_details_refuse);
      sKeys.put("layout/sharemall_layout_refund_details_success_0", R.layout.sharemall_layout_refund_details_success);
      sKeys.put("layout/sharemall_layout_refund_details_wait_deal_0", R.layout.sharemall_layout_refund_details_wait_deal);
      sKeys.put("layout/sharemall_layout_title_bar_skin_0", R.layout.sharemall_layout_title_bar_skin);
      sKeys.put("layout/sharemall_layout_title_shadow_0", R.layout.sharemall_layout_title_shadow);
      sKeys.put("layout/sharemall_layout_upgrade_vip_title_0", R.layout.sharemall_layout_upgrade_vip_title);
      sKeys.put("layout/sharemall_layout_vip_member_guide_0", R.layout.sharemall_layout_vip_member_guide);
      sKeys.put("layout/sharemall_layout_vip_member_guide_withdraw_0", R.layout.sharemall_layout_vip_member_guide_withdraw);
      sKeys.put("layout/sharemall_layout_vip_store_guide_0", R.layout.sharemall_layout_vip_store_guide);
      sKeys.put("layout/sharemall_layout_vip_store_guide_goods_0", R.layout.sharemall_layout_vip_store_guide_goods);
      sKeys.put("layout/sharemall_pop_filter_time_income_0", R.layout.sharemall_pop_filter_time_income);
      sKeys.put("layout/sharemall_status_bar_0", R.layout.sharemall_status_bar);
      sKeys.put("layout/sharemall_view_message_empty_0", R.layout.sharemall_view_message_empty);
      sKeys.put("layout/sharemall_vip_interests_0", R.layout.sharemall_vip_interests);
      // This is the 271st entry, matching the capacity passed to the HashMap above. Keep the two
      // in step when adding layouts so the sizing note there still holds.
      sKeys.put("layout/view_empty_0", R.layout.view_empty);
    }
  }

  /**
   * Maps the integer ids 0 through 50 to property name strings. SparseArray.get returns null for
   * any id outside that range or not put here, so a lookup with an unknown id yields no name
   * rather than an exception.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 51 matches the entries below, ids 0 through 50, so the backing key and value
     * arrays are allocated once and never grow while filling.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      // Id 0 is "_all"; the remaining names follow in alphabetical order, with each id one higher
      // than the line before. Inserting a name in the middle means renumbering every later entry
      // to keep the ids contiguous. A repeated id would overwrite the earlier name without error.
      sKeys.put(0, "_all");
      // Keys are put in strictly ascending order, so each SparseArray.put binary-searches to the
      // end and appends without shifting stored entries. Out-of-order puts still work but have to
      // move existing array contents.
      sKeys.put(1, "address");
      sKeys.put(2, "afterSale");
      sKeys.put(3, "afterText");
      sKeys.put(4, "afterTextListener");
      sKeys.put(5, "cacheNum");
      sKeys.put(6, "cancelStr");
      sKeys.put(7, "checkListener");
      sKeys.put(8, "checkedListener");
      sKeys.put(9, "click");
      sKeys.put(10, "commentStr");
      sKeys.put(11, "couponType");
      sKeys.put(12, "data");
      sKeys.put(13, "dialogTitle");
      sKeys.put(14, "doClick");
      sKeys.put(15, "entity");
      sKeys.put(16, "firstItem");
      sKeys.put(17, "groupItem");
      sKeys.put(18, "hiddenFooter");
      sKeys.put(19, "hiddenLabel");
      sKeys.put(20, "imgUrl");
      sKeys.put(21, "income");
      sKeys.put(22, "inputInfo");
      sKeys.put(23, "isEdit");
      sKeys.put(24, "isEditMode");
      sKeys.put(25, "isEnable");
      sKeys.put(26, "isSelectMyMaterial");
      sKeys.put(27, "isVIP");
      sKeys.put(28, "item");
      sKeys.put(29, "last");
      sKeys.put(30, "listener");
      sKeys.put(31, "logisticsInfo");
      sKeys.put(32, "myNum");
      sKeys.put(33, "order");
      sKeys.put(34, "orderCount");
      sKeys.put(35, "orderInvoiceEntity");
      sKeys.put(36, "payData");
      sKeys.put(37, "phone");
      sKeys.put(38, "platformInfo");
      sKeys.put(39, "position");
      sKeys.put(40, "progress");
      sKeys.put(41, "refundDetails");
      sKeys.put(42, "remindInfo");
      sKeys.put(43, "secondItem");
      sKeys.put(44, "showSelectStatus");
      sKeys.put(45, "storeName");
      sKeys.put(46, "text");
      sKeys.put(47, "textAfter");
      sKeys.put(48, "usableYuBi");
      sKeys.put(49, "userInfo");
      // Highest id, 50; together with "_all" at 0 this makes the 51 entries the capacity above
      // expects.
      sKeys.put(50, "vipInfo");
    }
  }
}
