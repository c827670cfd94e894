/*
 * Keeps one signed-in user in a static field for the whole process; get returns whatever put
 * stored last.
 */
package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;

/**
 * Holds the signed-in user.
 */
public class UserInfoCache {
    /**
     * Starts as a user whose token is null, so get does not return null before the first put.
     */
    private static UserInfoEntity userInfo = new UserInfoEntity(new AccessTokenEntity(null));

    private UserInfoCache() {
    }

    public static UserInfoEntity get() {
        return userInfo;
    }

    public static void put(UserInfoEntity user) {
        userInfo = user;
    }
}
