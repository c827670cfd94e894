/*
 * Wraps a token string fixed at construction; the caches create it with null.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * The signed-in user's access token.
 */
public class AccessTokenEntity {
    private String token;

    public AccessTokenEntity(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
