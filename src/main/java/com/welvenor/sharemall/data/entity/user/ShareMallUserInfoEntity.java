package com.welvenor.sharemall.data.entity.user;

/**
 * The user's profile as the API gives it.
 */
public class ShareMallUserInfoEntity {
    private String nickname;
}
