package com.welvenor.sharemall.data.entity.user;

/**
 * A way to earn points, and how many it gives.
 */
public class MineIntegralGetEntity {
    private String name;
    private int coin;
    private String img;

    public String getName() {
        return name;
    }

    public int getCoin() {
        return coin;
    }

    public String getImg() {
        return img;
    }
}
