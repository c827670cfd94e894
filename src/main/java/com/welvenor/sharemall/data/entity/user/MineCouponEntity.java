package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.utils.Strings;

/**
 * A coupon of the user's: status 1 can be used now, status 4 was given to another user.
 */
public class MineCouponEntity {
    private String name;
    private int type;
    private int status;
    private boolean select;
    private String discount_num;
    private String condition_num;
    private String expire;
    private String invite_name;
    private String receive_name;
    private String receive_time;

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSelect() {
        return select;
    }

    public String getDiscount_num() {
        return discount_num;
    }

    public String getCondition_num() {
        return condition_num;
    }

    public String getExpire() {
        return expire;
    }

    public String getInvite_name() {
        return invite_name;
    }

    public String getReceive_name() {
        return receive_name;
    }

    public String getReceive_time() {
        return receive_time;
    }

    /** Type 1 takes money off an order, type 2 is a discount rate, any other a general coupon. */
    public String getTypeName() {
        switch (type) {
            case 1:
                return "满减券";
            case 2:
                return "折扣券";
            default:
                return "通用券";
        }
    }

    public String formatMoney(String money) {
        return "¥" + Strings.twoDecimal(money);
    }
}
