package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The API of the user's own data.
 */
public interface MineApi {
    /** The signed-in user, found by the token the request carries. */
    @GET("user/info")
    Observable<BaseData<ShareMallUserInfoEntity>> getUserInfo(@Query("type") int type);
}
