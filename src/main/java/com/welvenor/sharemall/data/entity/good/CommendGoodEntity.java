/*
 * Holds one recommended goods as parsed from the API, with a helper that shows any of its price
 * strings in yuan.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.utils.Strings;

/**
 * A recommended goods.
 */
public class CommendGoodEntity {
    private String title;
    private String img_url;
    private String price;
    private String old_price;

    public String getTitle() {
        return title;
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

    /**
     * Takes the amount as an argument so either price can be shown: "12.5" gives "¥12.50", and
     * null or a malformed string gives "¥0.00".
     */
    public String formatMoney(String money) {
        return "¥" + Strings.twoDecimal(money);
    }
}
