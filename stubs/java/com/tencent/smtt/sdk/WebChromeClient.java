/* Stand-in for the X5 browser engine's WebChromeClient: title, progress and file chooser callbacks. */
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onReceivedTitle(WebView view, String title) {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** The page's file input wants files; return true to answer through filePathCallback. */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    /** What the page's file input accepts. */
    public static class FileChooserParams {
    }
}
