package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/*
 * Maps layout resource ids to internal integer ids through a static lookup table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout resource id to a small internal id from 1 to 271. Numbering starts at 1
   * because SparseIntArray.get(key) returns 0 for a key that was never put. So 0 is left to mean
   * "layout not in this table" and must never be given out as an id. The initial capacity of 271
   * matches the number of put calls in the static block: values run 1 through 271, which is 271 -
   * 1 + 1 = 271 entries. Filling the table therefore never grows its backing arrays. Adding an
   * entry without raising this number still works, but costs a reallocation and copy during class
   * initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(271);

  static {
    // The static block runs once, when the class is initialized, before any code can read the
    // table. Nothing shown writes to it afterwards. Entries are listed in layout-name order and
    // numbered consecutively, with no gaps or repeats. Each value is a position in this list and
    // is not derived from the resource id. So inserting a new layout at its place in name order
    // shifts every later layout's value by one. For example, inserting one before
    // sharemall_activity_main moves it from 23 to 24, and anything that compares against these
    // numbers has to move with them. Appending at the end avoids the shift but breaks the name
    // order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_agent_web, 1);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // put calls does not affect lookups, only which value each key holds. With 271 keys, a lookup
    // takes at most 9 comparisons, since 2^8 = 256 < 271 <= 512 = 2^9. A put whose key is larger
    // than every key already stored is appended. Any other put shifts the tail of the arrays to
    // keep them sorted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_native_web, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_store_entry, 3);
    // Each key must be a distinct layout id. SparseIntArray.put with a key already present
    // silently replaces the old value. A repeated layout would leave one number with no key and
    // the table one entry short of 271, while the capacity and the last value would still claim
    // 271.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.dialog_privacy, 4);
    // From here on, every layout carries the sharemall_ prefix. The four entries above lack it and
    // sort first, because 'a' and 'd' come before 's'. This name sorts ahead of the
    // sharemall_activity_ entries because "acticity" differs from "activity" at 'c', which comes
    // before 'v'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_acticity_good_detail_pager, 5);
    // Entries 6 through 75 are the sharemall_activity_ layouts, 70 of them. A new activity layout
    // placed by name lands in this run and pushes every later value up by one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_address_add, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_bind_phone, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_nick_name, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_password, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_phone, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_phone_auth, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_fill_invitation_code, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_forget_password, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_fragment, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_guide_page, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_invoice, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_level_detail, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_login_home, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_login_phone, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_logistic_track, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_main, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mall_category, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mall_search, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_manage_address, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_comment, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_growth, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_integral, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_invited_shop, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_order_details, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_order, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_order_refund_list, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_password_manager, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_pay_error, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_pay_result, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_pre_store_entry, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_pub_notice_detail, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_logistic, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_success, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_refund_detailed, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_set_pay_password, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_setting, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_sign_in, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_splash, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_store_category, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_store_detail, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_store_search, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_suggestion_feedback, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_flex, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_upload_material, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_user_info, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_community_fans, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_fans_details, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_send_notice, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_add, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_manager, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_task, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_upgrade_gift, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipdynamic, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipfollower, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipgift_detail, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipguide, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipincome, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipincome_detail, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipnotice_detail, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipshare, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipwithdraw, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_webview, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_wechat_card, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_withdraw_progress, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_xrecyclerview, 75);
    // Entries 76 through 92 are the sharemall_dialog_ layouts, including the
    // sharemall_dialog_fragment_ ones, which sort inside this run by full name rather than with
    // the fragments.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_address, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_apply_refund_status, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_change_head_sex, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_coin, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_confirm_tips, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_coupon, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_get_coupon, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_goods_buy, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_moment_share, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_good_detail_param, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_groupon_extension, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_level_altitude_list, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_share_goods, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_share_image, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_share_save_image_finish, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_vip_upgrade, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_webview, 92);
    // Entries 93 through 108 are the sharemall_fragment_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_filter_goods, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_good_commet, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_good_detail, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_good_material, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_good_material_parent, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_home, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_home_tangram, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_mine, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_mine_coupon, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_mine_integral_get, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_seckill_item_list, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_share_moment_content, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_shop_cart, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_vip_fans, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_vipmember, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview, 108);
    // Order follows the full layout name, not the kind of screen. So this layout sits after the
    // sharemall_fragment_ run, because 'h' comes after 'f', even though its name ends in fragment.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_hairring_fragment, 109);
    // Entries 110 and 111 are the two sharemall_include_ layouts. The white variant follows the
    // plain one because a longer name that starts with a shorter one sorts after it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_include_title_bar, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_include_title_bar_white, 111);
    // Entries 112 through 238 are the sharemall_item_ layouts, 127 of them and nearly half the
    // table. Most additions are likely to land here, so an insertion in this run renumbers
    // everything from the insertion point through 271.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_address, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_asset_msg, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_category_one, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_category_two, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_coin, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_comment, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_contact, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_coupon_center_top, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon_top, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_dialog_goods_buy_sku, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_fill_order_details, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_fill_order_goods, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_banner, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon_item, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_goods, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_goods, 131);
    // Pairs such as _web and _webview are separate layouts with separate ids. The shorter name
    // sorts first, so _web always holds the lower number of each pair.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_hor_goods, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_horizontal, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_multi_pic, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_navigation, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_notice, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_hor_goods, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_horizontal, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_tab, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_tab_horizontal, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_viewpager, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_viewpager_horizontal, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_good_detail_web, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_good_detail_webview, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_good_material, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_banner, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_comment, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_info, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_material, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_web, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_webview, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_coupon, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_group, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_store, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_home, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_label, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_other, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_specs, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_vip, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_goods, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_list, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_member, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_team, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_helper_service, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon_top, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_nav, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_store, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_income_detail_good, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_logistic_track, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mall_good, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_message, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_comment, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_coupon, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_details, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_get, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_yubi_details, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_multi_pic, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_multi_pic_show, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_my_vip_member, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_notice_contact, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_details, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_details_address, 185);
    // Digits sort before letters in these names only where they share a prefix. Here
    // sharemall_item_select2 is placed by its letters, and "sel" sorts before "ser", so it comes
    // before sharemall_item_service.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_empty, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_empty_footer, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_extension_group, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_goods, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_recommend_good, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_skus_goods, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_pay_error_goods, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_promotional_goods, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_promotional_goods_top, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_recommend_good, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_refund_hint, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_refund_order, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_select2, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_service, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_share_goods_image, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_share_moment, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_car_empty, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_car_top, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_delete, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_dynamic, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_good, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_store, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_sign_record, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_sign_task, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_store_category, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_store_follow, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_store_goods, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_tab, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_upgrade_vip_goods, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_become_member, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_community_fans, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_level, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task_progress, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_dynamic, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_fans, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_browse, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_browse_date, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_banner, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_info, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_guide_class, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_income, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_income_good, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_notice, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_page_top, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_rebate, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_school_class, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_add_goods, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_decoration_top, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_add, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_manager, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_multi_pic, 238);
    // Entries 239 through 266 are the sharemall_layout_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_address_empty, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_date_choice, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_empty, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_extension_group_top, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_guide_page, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_helper_platform, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_image_code, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_image_code_two, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_growth_task, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_address, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_carriage, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_groupon, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_invoice, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_logistics, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top_groupon, 254);
    // The sharemall_layout_refund_details_ layouts hold 255 through 259 in name order. Adding
    // another refund state shifts those after it as well as everything in the tail of the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_failed, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_input_no, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_refuse, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_success, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_wait_deal, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_title_bar_skin, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_title_shadow, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_upgrade_vip_title, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_member_guide, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_member_guide_withdraw, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide_goods, 266);
    // Entries 267 through 270 are the remaining sharemall_ layouts that fit none of the runs
    // above. They are still placed purely by name, so sharemall_pop_ comes before
    // sharemall_status_, then sharemall_view_, then sharemall_vip_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_pop_filter_time_income, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_status_bar, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_view_message_empty, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_vip_interests, 270);
    // This is the last entry. Its value equals both the entry count and the capacity passed to the
    // SparseIntArray above. When a layout is added, raise all three together, to 272 for one more
    // layout, so that the highest value still equals the count and the table still fits its
    // initial size.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.view_empty, 271);
  }
}
