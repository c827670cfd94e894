/*
 * Holds one goods line of an order and derives the texts its row shows: a group-buy title prefix,
 * a flash-sale flag, and both prices with a yuan sign and two decimals.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.utils.Strings;

/**
 * A goods line of an order.
 */
public class GoodsDetailedEntity {
    private String title;
    private String value_names;
    private String img_url;
    private String num;
    private String price;
    private String market_price;
    private int is_seckill;
    private int is_group;

    public String getTitle() {
        return title;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getNum() {
        return num;
    }

    /**
     * Only is_seckill equal to 1 gives true; 0 or any other value gives false.
     */
    public boolean isSecKill() {
        return is_seckill == 1;
    }

    /** The prefix of a group-buy goods' title; empty for other goods. */
    public String getGroupLabel() {
        return is_group == 1 ? "[拼团]" : "";
    }

    /**
     * "99.5" shows as "¥99.50"; a null or malformed price shows as "¥0.00".
     */
    public String getShowPrice() {
        return "¥" + Strings.twoDecimal(price);
    }

    /**
     * Formats market_price in the same way as the price.
     */
    public String getShowOldPrice() {
        return "¥" + Strings.twoDecimal(market_price);
    }
}
