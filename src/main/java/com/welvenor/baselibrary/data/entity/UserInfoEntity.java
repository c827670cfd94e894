package com.welvenor.baselibrary.data.entity;

/**
 * The signed-in user as cached after login, with the token the user signed in with.
 */
public class UserInfoEntity {
    private AccessTokenEntity token;

    public UserInfoEntity(AccessTokenEntity token) {
        this.token = token;
    }

    public AccessTokenEntity getToken() {
        return token;
    }
}
