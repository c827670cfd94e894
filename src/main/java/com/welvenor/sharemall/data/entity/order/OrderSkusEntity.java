package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.utils.Strings;

/**
 * One SKU of an order, with its after-sales state.
 */
public class OrderSkusEntity {
    /**
     * After-sales states: 0 none yet, 1 refund of money only, 2 refund of money and goods (the rows
     * label those two themselves), 3 refunded, 4 closed.
     */
    public static final int STATUS_REFUNDED = 3;
    public static final int STATUS_CLOSED = 4;

    private String spu_name;
    private String value_names;
    private String num;
    private String img_url;
    private String sku_price;
    private int is_seckill;
    private int status;

    public String getSpu_name() {
        return spu_name;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getNum() {
        return num;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getSku_price() {
        return sku_price;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSecKill() {
        return is_seckill == 1;
    }

    public String getShowPrice() {
        return formatMoney(sku_price);
    }

    /** An amount as shown to the user: "¥" and two decimals. */
    public String formatMoney(String money) {
        return "¥" + Strings.twoDecimal(money);
    }

    /** A SKU that was refunded in full takes no more after-sales requests. */
    public boolean isCanApplyRefund() {
        return status != STATUS_REFUNDED;
    }

    /** The after-sales button's text for the states that are not a refund in progress. */
    public String getStatusFormat() {
        switch (status) {
            case STATUS_REFUNDED:
                return "退款成功";
            case STATUS_CLOSED:
                return "退款关闭";
            default:
                return "申请售后";
        }
    }
}
