package com.welvenor.baselibrary.data.base;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Observer of an API call that turns any failure into an ApiException with a readable message:
 * the server's own "msg" where it sent one, else what went wrong.
 */
public abstract class BaseObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public final void onError(Throwable e) {
        onError(toApiException(e));
    }

    public abstract void onError(ApiException ex);

    private static ApiException toApiException(Throwable e) {
        if (e instanceof HttpException) {
            HttpException http = (HttpException) e;
            String message = "服务器错误(" + http.code() + ")";
            try {
                JsonObject body = new Gson().fromJson(http.response().errorBody().string(), JsonObject.class);
                if (body != null && body.has("msg")) {
                    message = body.get("msg").getAsString();
                }
            } catch (RuntimeException | IOException ignored) {
                // the body is no JSON: keep the status text
            }
            return new ApiException(message, e);
        }
        if (e instanceof IOException) {
            return new ApiException("网络连接失败，请检查网络", e);
        }
        return new ApiException(String.valueOf(e.getMessage()), e);
    }
}
