package com.welvenor.sharemall.data.entity.user;

/**
 * One change of the user's points: type 1 earned them, any other type spent them.
 */
public class MineIntegralDetailsEntity {
    private int type;
    private String coin;
    private String remark;
    private String update_time;

    /** The change with its sign: "+10" earned, "-10" spent. */
    public String getRealCoin() {
        return (type == 1 ? "+" : "-") + coin;
    }

    public String getRemark() {
        return remark;
    }

    public String getUpdate_time() {
        return update_time;
    }
}
