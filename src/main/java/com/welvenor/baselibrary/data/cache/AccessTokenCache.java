package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.AccessTokenEntity;

/**
 * Holds the current access token; every API request carries it.
 */
public class AccessTokenCache {
    private static AccessTokenEntity token = new AccessTokenEntity(null);

    private AccessTokenCache() {
    }

    public static AccessTokenEntity get() {
        return token;
    }

    public static void put(AccessTokenEntity accessToken) {
        token = accessToken;
    }
}
