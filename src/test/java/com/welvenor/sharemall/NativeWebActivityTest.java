/*
 * Drives the web screen under Robolectric. Each test opens it through WebScreens.open, which first
 * launches the app and then builds the screen from the intent it starts. The test then plays the
 * page's side by calling the shadow WebView's WebViewClient, its WebChromeClient or the JavaScript
 * object named App directly. Finally it checks how the screen replies: the title text, the
 * progress bar and dialog, reloads, finishing, and the intents it starts.
 */
package com.welvenor.sharemall;

import static com.welvenor.sharemall.WebScreens.app;
import static com.welvenor.sharemall.WebScreens.indicator;
import static com.welvenor.sharemall.WebScreens.open;
import static com.welvenor.sharemall.WebScreens.webView;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.widget.webview.NativeWebActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NativeWebActivityTest {
    private static final String PAGE = "file:///android_asset/orders.html";

    /**
     * Reads the text the screen put in its title bar, tv_title.
     */
    private static String title(NativeWebActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void appStartsOnTheMainScreen() throws Exception {
        // The launcher named in the manifest is expected to be MainActivity, opened on its home
        // tab.
        Activity main = WebScreens.launch();
        assertEquals(MainActivity.class, main.getClass());
        assertTrue(((RadioButton) main.findViewById(R.id.rb_home)).isChecked());
    }

    @Test
    public void pageLoadsWithProgressAndTitle() throws Exception {
        NativeWebActivity activity = open(PAGE);
        WebView webView = webView(activity);
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        webView.getSettings().setBlockNetworkImage(true);

        shadowOf(webView).getWebViewClient().onPageStarted(webView, PAGE, null);
        // The dialog that onPageStarted opened; the test later expects the same dialog to be
        // dismissed.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Progress below 100 keeps the indicator visible and copies the value, here 30, into it.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 30);
        ProgressBar indicator = indicator(activity);
        assertEquals(ProgressBar.VISIBLE, indicator.getVisibility());
        assertEquals(30, indicator.getProgress());
        assertTrue(webView.getSettings().getBlockNetworkImage());

        // The page title 订单 arrives before the finish, yet the check below expects the title bar
        // to hold the address PAGE.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "订单");
        // Progress 100 plus onPageFinished hides the indicator, lets network images load again and
        // closes the loading dialog.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, PAGE);
        assertEquals(PAGE, title(activity));
        assertEquals(ProgressBar.GONE, indicator.getVisibility());
        assertFalse(webView.getSettings().getBlockNetworkImage());
        assertFalse(progress.isShowing());
    }

    @Test
    public void titlesWithTheShopNameOrAnAddressAreSkipped() throws Exception {
        // A received title equal to the asset's file name, here 云商首页, leaves the title bar empty.
        NativeWebActivity shopPage = open("file:///android_asset/云商首页.html");
        shadowOf(webView(shopPage)).getWebChromeClient().onReceivedTitle(webView(shopPage), "云商首页");
        assertEquals("", title(shopPage));

        // A received title equal to the host of an https address is dropped in the same way.
        NativeWebActivity webPage = open("https://shop-h5.example/h5/dist/");
        shadowOf(webView(webPage)).getWebChromeClient().onReceivedTitle(webView(webPage), "shop-h5.example");
        assertEquals("", title(webPage));
    }

    @Test
    public void refreshReloadsThePage() throws Exception {
        NativeWebActivity activity = open(PAGE);
        // The right-hand header text, 刷新, acts as the refresh button; one click must give exactly
        // one reload.
        TextView refresh = activity.findViewById(R.id.right_setting);
        assertEquals("刷新", refresh.getText().toString());
        refresh.performClick();
        assertEquals(1, shadowOf(webView(activity)).getReloadInvocations());
    }

    @Test
    public void pageCanCloseTheScreen() throws Exception {
        NativeWebActivity activity = open(PAGE);
        // The page's App.back finishes the screen, and appGoPage with the route goback does the
        // same.
        app(activity).back();
        assertTrue(activity.isFinishing());

        NativeWebActivity goBack = open(PAGE);
        app(goBack).appGoPage("goback");
        assertTrue(goBack.isFinishing());
    }

    @Test
    public void pageOpensAnH5PageWithTheUsersToken() throws Exception {
        // The cached user's access token, t-1, is what the next screen's address must carry.
        UserInfoCache.put(new UserInfoEntity(new AccessTokenEntity("t-1")));
        NativeWebActivity activity = open(PAGE);
        // Route order/list?id=3 becomes H5 base + "#" + route +
        // "&token=t-1&source=android&AppLink=1". The route's own query is kept and the extras are
        // joined with "&".
        app(activity).appGoPage("order/list?id=3");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NativeWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://shop-h5.example/h5/dist/#order/list?id=3&token=t-1&source=android&AppLink=1",
                next.getStringExtra("webview_url"));

        // An empty route must start nothing and must not close the screen.
        app(activity).appGoPage("");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void docxLinkOpensTheDocumentViewer() throws Exception {
        NativeWebActivity activity = open(PAGE);
        WebView webView = webView(activity);
        String docx = "https://files.example/manual.docx";
        // A .docx link is taken over (true) and opened on a new screen at the Office viewer
        // address with the document URL appended unencoded.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, docx));
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://view.officeapps.live.com/op/view.aspx?src=" + docx, viewer.getStringExtra("webview_url"));

        // Other documents, such as a .pdf, are left to the WebView (false) and start no screen.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://files.example/a.pdf"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void docxScreenLoadsDocxLinksItself() throws Exception {
        NativeWebActivity activity = open("https://files.example/manual.docx");
        WebView webView = webView(activity);
        // Once the screen itself shows a .docx address, further .docx links load in place rather
        // than opening another viewer screen.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://files.example/b.docx"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pickedFileReachesThePage() throws Exception {
        NativeWebActivity activity = open(PAGE);
        WebView webView = webView(activity);
        ShadowActivity screen = shadowOf(activity);
        List<Uri[]> received = new ArrayList<>();
        // Records every value the page's callback receives, so both calls can be checked in order.
        ValueCallback<Uri[]> page = received::add;

        // Returning true means the screen handles the request; it starts an ACTION_CHOOSER for a
        // result.
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, page, null));
        ShadowActivity.IntentForResult chooser = screen.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        Uri picked = Uri.parse("content://documents/photo.jpg");
        // An OK result with a data Uri reaches the page as a one-element array.
        screen.receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[] {picked}, received.get(0));

        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, page, null);
        // A cancelled second pick still calls the page's callback, with null, so received holds
        // two entries.
        screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(2, received.size());
        assertNull(received.get(1));
    }
}
