/*
 * Stand-in for the AgentWebX5 web-view library (not served here): builds an X5 WebView with a
 * progress indicator into a parent view, and hands out the loader, indicator, settings, JS
 * interface holder and web view that a screen drives.
 */
package com.just.agentwebX5;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class AgentWebX5 {
    private static final int DEFAULT_INDICATOR_HEIGHT_DP = 2;

    private final WebView webView;
    private final IndicatorController indicatorController;

    private AgentWebX5(Builder builder) {
        webView = new WebView(builder.activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(builder.webViewClient);
        // The chrome client is installed as given, with nothing feeding the indicator. The
        // library's own chrome client moves the default indicator as the page loads. In this stub
        // the bar changes only when a caller passes each progress value to
        // IndicatorController.progress.
        webView.setWebChromeClient(builder.webChromeClient);
        FrameLayout container = new FrameLayout(builder.activity);
        container.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        ProgressBar indicator = null;
        if (builder.useDefaultIndicator) {
            indicator = new ProgressBar(builder.activity, null, android.R.attr.progressBarStyleHorizontal);
            int heightDp = builder.indicatorHeightDp > 0 ? builder.indicatorHeightDp : DEFAULT_INDICATOR_HEIGHT_DP;
            int height = Math.round(heightDp * builder.activity.getResources().getDisplayMetrics().density);
            if (builder.indicatorColor != 0) {
                indicator.setProgressTintList(android.content.res.ColorStateList.valueOf(builder.indicatorColor));
            }
            indicator.setVisibility(ProgressBar.GONE);
            container.addView(indicator, new FrameLayout.LayoutParams(-1, height));
        }
        indicatorController = new IndicatorController(indicator);
        builder.parent.addView(container, builder.layoutParams);
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public AgentWebX5 ready() {
        return this;
    }

    public AgentWebX5 go(String url) {
        getLoader().loadUrl(url);
        return this;
    }

    public Loader getLoader() {
        return new Loader(webView);
    }

    public IndicatorController getIndicatorController() {
        return indicatorController;
    }

    public AgentWebSettings getWebSettings() {
        return new AgentWebSettings(webView.getSettings());
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return new JsInterfaceHolder(webView);
    }

    public WebCreator getWebCreator() {
        return new WebCreator(webView);
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean useDefaultIndicator;
        private int indicatorColor;
        private int indicatorHeightDp;
        private WebViewClient webViewClient = new WebViewClient();
        private WebChromeClient webChromeClient = new WebChromeClient();

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public Builder useDefaultIndicator() {
            useDefaultIndicator = true;
            return this;
        }

        /** A color or height of 0 keeps the default. */
        public Builder setIndicatorColorWithHeight(int color, int heightDp) {
            indicatorColor = color;
            indicatorHeightDp = heightDp;
            return this;
        }

        public Builder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public Builder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public AgentWebX5 createAgentWeb() {
            return new AgentWebX5(this);
        }
    }

    public static class Loader {
        private final WebView webView;

        Loader(WebView webView) {
            this.webView = webView;
        }

        public void loadUrl(String url) {
            webView.loadUrl(url);
        }
    }

    /** Shows the load's progress, hidden once the page is complete. */
    public static class IndicatorController {
        private final ProgressBar indicator;

        IndicatorController(ProgressBar indicator) {
            this.indicator = indicator;
        }

        public void progress(WebView view, int newProgress) {
            if (indicator != null) {
                indicator.setProgress(newProgress);
                indicator.setVisibility(newProgress < 100 ? ProgressBar.VISIBLE : ProgressBar.GONE);
            }
        }
    }

    public static class AgentWebSettings {
        private final WebSettings webSettings;

        AgentWebSettings(WebSettings webSettings) {
            this.webSettings = webSettings;
        }

        public WebSettings getWebSettings() {
            return webSettings;
        }
    }

    public static class JsInterfaceHolder {
        private final WebView webView;

        JsInterfaceHolder(WebView webView) {
            this.webView = webView;
        }

        public JsInterfaceHolder addJavaObject(String name, Object object) {
            webView.addJavascriptInterface(object, name);
            return this;
        }
    }

    public static class WebCreator {
        private final WebView webView;

        WebCreator(WebView webView) {
            this.webView = webView;
        }

        public WebView get() {
            return webView;
        }
    }
}
