/*
 * Hosts a page in an X5 web view inside a skinned activity and bridges the page to native code.
 * initUI builds the AgentWebX5 view from the URL in the WEBVIEW_URL extra and registers the JS
 * bridge, and the bridge lets the page close the screen, open another page, or refresh its token.
 * The web clients drive the progress dialog, the title and document links. File inputs go out
 * through a system chooser, and the chosen URIs come back through onActivityResult.
 */
package com.welvenor.sharemall.widget.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.webkit.JavascriptInterface
import android.widget.LinearLayout

import com.just.agentwebX5.AgentWebX5
import com.welvenor.baselibrary.data.base.ApiException
import com.welvenor.baselibrary.data.base.BaseObserver
import com.welvenor.baselibrary.data.base.RetrofitApiFactory
import com.welvenor.baselibrary.data.base.RxSchedulers
import com.welvenor.baselibrary.data.cache.AccessTokenCache
import com.welvenor.baselibrary.data.cache.UserInfoCache
import com.welvenor.baselibrary.data.entity.BaseData
import com.welvenor.baselibrary.data.event.SwitchTabEvent
import com.welvenor.baselibrary.utils.AppManager
import com.welvenor.baselibrary.utils.JumpUtil
import com.welvenor.sharemall.R
import com.welvenor.sharemall.data.api.MineApi
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity
import com.welvenor.sharemall.databinding.ActivityNativeWebBinding
import com.welvenor.sharemall.ui.MainActivity
import com.welvenor.sharemall.ui.base.BaseSkinActivity
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.trello.rxlifecycle2.android.ActivityEvent

import org.greenrobot.eventbus.EventBus

/**
 * The page reaches AppInterfaceJS as the JavaScript object "App" (registered in initUI), so it
 * calls App.back(), App.appGoPage(...) and App.tokenExpire().
 */
class NativeWebActivity : BaseSkinActivity<ActivityNativeWebBinding>() {
    //定义Javascript方法
    inner class AppInterfaceJS {
        @JavascriptInterface //由于Android系统版本大于4.2,需要为JS调用的方法添加注解
        fun back() {
            AppManager.getInstance().finishActivity()
        }

        @JavascriptInterface //由于Android系统版本大于4.2,需要为JS调用的方法添加注解
        fun appGoPage(param: String) {
            // An empty param is ignored, and "goback" closes this screen instead of opening a
            // page.
            if (TextUtils.isEmpty(param)) {
                return
            }
            if (TextUtils.equals("goback", param)) {
                AppManager.getInstance().finishActivity()
                return
            }
            // Opens a new NativeWebActivity on top with param placed after '#', e.g. "order?id=3"
            // gives ".../#order?id=3&token=T&source=android&AppLink=1", where T comes from
            // UserInfoCache.
            NativeWebActivity.start(context, "https://shop-h5.example/h5/dist/#$param&token=${UserInfoCache.get().token.token}&source=android&AppLink=1")
        }

        @JavascriptInterface
        fun tokenExpire() {
            // The page reports an expired token, so user info is refetched and the page is
            // reloaded with the current token.
            doGetUserInfo()
        }
    }

    private fun doGetUserInfo() {
        // Bound to ActivityEvent.DESTROY, so the reload callback cannot run after the activity is
        // destroyed.
        RetrofitApiFactory.createApi(MineApi::class.java).getUserInfo(1)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .compose(RxSchedulers.compose())
            .subscribe(object : BaseObserver<BaseData<ShareMallUserInfoEntity>>() {
                override fun onNext(userInfoEntityBaseData: BaseData<ShareMallUserInfoEntity>) {
                    // replace the old token in the url with the current one, or add it, and reload
                    val url = intent.getStringExtra(WEBVIEW_URL)!!
                    val token = "token=" + AccessTokenCache.get().token
                    // The lookbehind only matches "token=" right after '?' or '&', and the match
                    // stops before the next '&' or '#', so a fragment survives the swap.
                    val oldToken = Regex("(?<=[?&])token=[^&#]*")
                    // E.g. "a?x=1&token=old#p" becomes "a?x=1&token=NEW#p", and "a" becomes
                    // "a?token=NEW&source=android&AppLink=1". Because the lambda's text is
                    // inserted literally, a '$' in the token is not read as a group reference.
                    agentWeb!!.loader.loadUrl(
                        if (oldToken.containsMatchIn(url)) url.replace(oldToken) { token }
                        else url + (if (url.contains("?")) "&" else "?") + token + "&source=android&AppLink=1"
                    )
                }

                override fun onError(ex: ApiException) {
                    // On failure the page is not reloaded and keeps its old URL.
                    showError(ex.message)
                }

                override fun onComplete() {}
            })
    }

    private fun backHome() {
        EventBus.getDefault().post(SwitchTabEvent(R.id.rb_home))
        AppManager.getInstance().finishAllActivity(MainActivity::class.java)
        finish()
    }

    /**
     * Set in initUI. The clients and the bridge dereference it with !!, so they rely on initUI
     * having run first.
     */
    private var agentWeb: AgentWebX5? = null

    private val mWebViewClient: WebViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // A link ending in ".docx" opens in a new screen through an online viewer URL. The
            // second check stops that viewer screen, whose own URL also ends in ".docx", from
            // wrapping its links again.
            if (!TextUtils.isEmpty(url) && url.endsWith(".docx") && intent.getStringExtra(WEBVIEW_URL)!!.endsWith(".docx").not()) {
                start(context, "http://view.officeapps.live.com/op/view.aspx?src=$url")
                // Returning true cancels the load in this view.
                return true
            }
            return super.shouldOverrideUrlLoading(view, url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Each page start shows the progress dialog, and onPageFinished hides it again.
            showProgress("")
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            hideProgress()
        }
    }
    private var webView: WebView? = null
    private val mWebChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(webView: WebView, title: String?) {
            super.onReceivedTitle(webView, title)
            // The page title only replaces the toolbar text when it is non-empty and contains
            // neither the fixed substring nor "http", so URL-like titles never show.
            if (!TextUtils.isEmpty(webView.title) && !webView.title.contains("云商") && !webView.title.contains(
                    "http"
                )
            ) {
                tvTitle.text = webView.title
            }
        }

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            agentWeb!!.indicatorController.progress(view, newProgress)
            if (newProgress == 100) {
                // At 100 percent network images are unblocked, so they load once the page itself
                // has finished.
                agentWeb!!.webSettings.webSettings.blockNetworkImage = false
            }
        }

        override fun onShowFileChooser(view: WebView?, callback: ValueCallback<Array<Uri>>?, params: FileChooserParams?): Boolean {
            // Returning true means this activity owns the request and must answer the callback in
            // onActivityResultAboveL.
            uploadMessageAboveL = callback
            // Accepts any MIME type, limited to content that can be opened as a stream.
            val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
            startActivityForResult(Intent.createChooser(intent, null), FILE_CHOOSER_RESULT_CODE)
            return true
        }
    }
    private var uploadMessage: ValueCallback<Uri>? = null
    private var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null
    override fun getContentView(): Int {
        return R.layout.activity_native_web
    }

    override fun initUI() {
        agentWeb = AgentWebX5.with(this)
            .setAgentWebParent(mBinding?.llContent, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator()
            .setIndicatorColorWithHeight(0, 0)
            .setWebViewClient(mWebViewClient)
            .setWebChromeClient(mWebChromeClient)
            .createAgentWeb()
            .ready()
            .go(intent.getStringExtra(WEBVIEW_URL))
        // Together with loadWithOverviewMode, this makes pages honour their viewport and fit the
        // screen width.
        agentWeb!!.webSettings.webSettings.useWideViewPort = true
        agentWeb!!.webSettings.webSettings.loadWithOverviewMode = true
        agentWeb!!.jsInterfaceHolder.addJavaObject("App", AppInterfaceJS())
        webView = agentWeb!!.webCreator.get()
        // The right toolbar button reloads the current page, not the URL from the intent.
        rightSetting.text = "刷新"
        rightSetting.setOnClickListener {
            webView!!.reload()
        }
    }

    override fun initData() {}
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_CHOOSER_RESULT_CODE) { // 点击了选择图片的按钮...
            // Results arriving when no callback is pending are dropped.
            if (null == uploadMessage && null == uploadMessageAboveL) return
            val result = if (data == null || resultCode != RESULT_OK) null else data.data
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data)
            } else if (uploadMessage != null) {
                uploadMessage!!.onReceiveValue(result)
                uploadMessage = null
            }
        }
    }

    private fun onActivityResultAboveL(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) return
        // When the user cancels or no data comes back, results stays null, and a null value still
        // completes the request.
        var results: Array<Uri>? = null
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val dataString = data.dataString
                val clipData = data.clipData
                if (clipData != null) {
                    // With two items in clipData this builds a two-element array. Uri.EMPTY only
                    // fills the slots until the loop overwrites them.
                    results = Array<Uri>(clipData.itemCount) { Uri.EMPTY }
                    for (i in results.indices) {
                        results[i] = clipData.getItemAt(i).uri
                    }
                }
                // If a dataString is present, its single URI replaces any clip list built above.
                if (dataString != null) results =
                    arrayOf<Uri>(Uri.parse(dataString))
            }
        }
        uploadMessageAboveL!!.onReceiveValue(results)
        // Cleared so that a later result cannot reach a callback that has already been answered.
        uploadMessageAboveL = null
    }

    companion object {
        /**
         * Used as the request code for the chooser and checked in both result handlers.
         */
        private val FILE_CHOOSER_RESULT_CODE = 274
        val WEBVIEW_URL = "webview_url"
        /**
         * The url travels in the WEBVIEW_URL extra, which initUI loads and doGetUserInfo rewrites.
         */
        public fun start(context: Context?, url: String?) {
            JumpUtil.overlay(
                context, NativeWebActivity::class.java,
                WEBVIEW_URL, url
            )
        }
    }
}
