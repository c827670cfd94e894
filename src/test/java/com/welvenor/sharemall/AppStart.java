package com.welvenor.sharemall;

import static com.welvenor.sharemall.WebScreens.open;
import static com.welvenor.sharemall.WebScreens.webView;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.sharemall.widget.webview.NativeWebActivity;
import com.welvenor.shopapi.ShopApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here (see the README's start command): the API stand-in
 * with one signed-in user, the launcher screen, then the web screen on the address in the system
 * property "url"; prints what the screen shows once the page has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        ShopApiServer api = new ShopApiServer();
        api.addUser("demo-token", "{\"nickname\":\"demo\"}");
        System.setProperty(RetrofitApiFactory.API_URL_PROPERTY, api.getBaseUrl());
        AccessTokenEntity token = new AccessTokenEntity("demo-token");
        AccessTokenCache.put(token);
        UserInfoCache.put(new UserInfoEntity(token));

        String url = System.getProperty("url", "file:///android_asset/index.html");
        NativeWebActivity screen = open(url);
        WebView webView = webView(screen);
        // the page loads as a browser would report it
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        webView.loadUrl(url);
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("API stand-in:  " + api.getBaseUrl());
        System.out.println("title bar:     " + ((TextView) screen.findViewById(R.id.tv_title)).getText());
        System.out.println("web view page: " + shadowOf(webView).getLastLoadedUrl());
        System.out.println("right button:  " + ((TextView) screen.findViewById(R.id.right_setting)).getText());
        api.stop();
    }
}
