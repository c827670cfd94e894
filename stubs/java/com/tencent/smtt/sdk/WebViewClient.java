/* Stand-in for the X5 browser engine's WebViewClient: page load callbacks of an X5 WebView. */
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

public class WebViewClient {
    /** Return true to keep the web view from loading the address itself. */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }
}
