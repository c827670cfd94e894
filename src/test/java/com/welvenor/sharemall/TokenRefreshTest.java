/*
 * Checks what the web screen does when the page calls App.tokenExpire. The screen asks a local
 * ShopApiServer about the token in AccessTokenCache; the server's address reaches the app through
 * the RetrofitApiFactory.API_URL_PROPERTY system property. A known token makes the screen reload
 * its address with that token; a refused token or a dead server shows a toast and leaves the page
 * as it was. The answer comes later, so each test waits with idleUntil for the loaded address or a
 * toast to change.
 */
package com.welvenor.sharemall;

import static com.welvenor.sharemall.WebScreens.app;
import static com.welvenor.sharemall.WebScreens.idleUntil;
import static com.welvenor.sharemall.WebScreens.open;
import static com.welvenor.sharemall.WebScreens.webView;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.sharemall.widget.webview.NativeWebActivity;
import com.welvenor.shopapi.ShopApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
    /**
     * The token rides in the query here; reloadKeepsTheRestOfTheAddress covers the fragment and
     * no-token forms.
     */
    private static final String PAGE = "https://shop-h5.example/h5/dist/?token=old-token&source=android&AppLink=1";
    private ShopApiServer api;

    @Before
    public void startApi() throws Exception {
        api = new ShopApiServer();
        // The only token this server accepts is fresh-token; any other, such as unknown-token
        // below, is refused.
        api.addUser("fresh-token", "{\"nickname\":\"小王\"}");
        // Set in @Before, so the property is in place before any test opens a screen.
        System.setProperty(RetrofitApiFactory.API_URL_PROPERTY, api.getBaseUrl());
    }

    @After
    public void stopApi() {
        api.stop();
        // Cleared so the next test starts with only the address of its own new server.
        System.clearProperty(RetrofitApiFactory.API_URL_PROPERTY);
    }

    private static String lastLoaded(NativeWebActivity activity) {
        return shadowOf(webView(activity)).getLastLoadedUrl();
    }

    @Test
    public void expiredTokenReloadsThePageWithTheCurrentOne() throws Exception {
        AccessTokenCache.put(new AccessTokenEntity("fresh-token"));
        NativeWebActivity activity = open(PAGE);
        app(activity).tokenExpire();
        // If nothing is reloaded within about ten seconds, idleUntil returns anyway and the
        // assertion below fails showing the old address.
        idleUntil(() -> !PAGE.equals(lastLoaded(activity)));
        // Only the token value changes: old-token becomes fresh-token, and source and AppLink stay
        // in place.
        assertEquals("https://shop-h5.example/h5/dist/?token=fresh-token&source=android&AppLink=1", lastLoaded(activity));
    }

    @Test
    public void reloadKeepsTheRestOfTheAddress() throws Exception {
        AccessTokenCache.put(new AccessTokenEntity("fresh-token"));
        String appPage = "https://shop-h5.example/h5/dist/#order/list&token=old-token&source=android&AppLink=1";
        NativeWebActivity opened = open(appPage);
        app(opened).tokenExpire();
        idleUntil(() -> !appPage.equals(lastLoaded(opened)));
        // A token after the "#" route is swapped in place too, leaving #order/list untouched.
        assertEquals("https://shop-h5.example/h5/dist/#order/list&token=fresh-token&source=android&AppLink=1",
                lastLoaded(opened));

        String noToken = "https://shop-h5.example/h5/dist/?page=order";
        NativeWebActivity plain = open(noToken);
        app(plain).tokenExpire();
        idleUntil(() -> !noToken.equals(lastLoaded(plain)));
        // With no token present, the three parameters are appended after "&" to the existing
        // query, giving ?page=order&token=fresh-token&source=android&AppLink=1.
        assertEquals(noToken + "&token=fresh-token&source=android&AppLink=1", lastLoaded(plain));
    }

    @Test
    public void refusedTokenShowsTheErrorAndKeepsThePage() throws Exception {
        AccessTokenCache.put(new AccessTokenEntity("unknown-token"));
        NativeWebActivity activity = open(PAGE);
        app(activity).tokenExpire();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The refused-token toast; the page must not be reloaded, so its address stays PAGE.
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(PAGE, lastLoaded(activity));
    }

    @Test
    public void unreachableApiShowsTheErrorAndKeepsThePage() throws Exception {
        // Stopped before the screen opens, so the token request cannot connect and the
        // network-failure toast is expected instead.
        api.stop();
        AccessTokenCache.put(new AccessTokenEntity("fresh-token"));
        NativeWebActivity activity = open(PAGE);
        app(activity).tokenExpire();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("网络连接失败，请检查网络", ShadowToast.getTextOfLatestToast());
        assertEquals(PAGE, lastLoaded(activity));
    }
}
