package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.utils.Strings;

/**
 * A goods of the VIP store: its price, the share the VIP earns on it, and whether it is in the
 * VIP's own shop (is_hand_shop 1).
 */
public class GoodsListEntity {
    private String title;
    private String remark;
    private String img_url;
    private String price;
    private String old_price;
    private String share;
    private String deal_num;
    private int is_hand_shop;
    private boolean checked;

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getPrice() {
        return price;
    }

    public String getOld_price() {
        return old_price;
    }

    public String getShare() {
        return share;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public int getIs_hand_shop() {
        return is_hand_shop;
    }

    public boolean isChecked() {
        return checked;
    }

    public String formatMoney(String money) {
        return "¥" + Strings.twoDecimal(money);
    }
}
