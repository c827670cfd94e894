/*
 * Helpers for the tests: launch starts the app as the manifest declares it, and open has that
 * activity call NativeWebActivity.Companion.start. open then builds the screen from the intent
 * that call recorded, so the extras match what the app sends. The finders walk fixed child
 * positions under ll_content, so a change to that view nesting breaks every test that uses them.
 */
package com.welvenor.sharemall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.welvenor.sharemall.widget.webview.NativeWebActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the web screen as the app does, and finds its parts. */
final class WebScreens {
    private WebScreens() {
    }

    /** Starts the manifest's launcher activity. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is looked up from the launcher intent, so the test follows whatever activity
        // the manifest names.
        Class<? extends Activity> main = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(main, launcher).setup().get();
    }

    /** Starts the launcher, then the web screen on the address through NativeWebActivity.start. */
    static NativeWebActivity open(String url) throws ClassNotFoundException {
        Activity main = launch();
        NativeWebActivity.Companion.start(main, url);
        // The intent that start() handed to the launcher's startActivity, recorded by Robolectric
        // rather than run.
        Intent started = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(NativeWebActivity.class, started).setup().get();
    }

    private static ViewGroup agentWebFrame(NativeWebActivity activity) {
        ViewGroup content = activity.findViewById(R.id.ll_content);
        // The first child of ll_content is the frame holding the web view at position 0 and the
        // progress indicator at position 1.
        return (ViewGroup) content.getChildAt(0);
    }

    static WebView webView(NativeWebActivity activity) {
        ViewGroup x5WebView = (ViewGroup) agentWebFrame(activity).getChildAt(0);
        // The WebView sits one level deeper, as the first child of the frame's first child.
        return (WebView) x5WebView.getChildAt(0);
    }

    static ProgressBar indicator(NativeWebActivity activity) {
        return (ProgressBar) agentWebFrame(activity).getChildAt(1);
    }

    static NativeWebActivity.AppInterfaceJS app(NativeWebActivity activity) {
        // The object the screen registered under the JavaScript name App; the tests call its
        // methods as the page would.
        return (NativeWebActivity.AppInterfaceJS) shadowOf(webView(activity)).getJavascriptInterface("App");
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of a 20 ms sleep give the ten seconds. Each round first runs the tasks queued
        // on the main looper, so replies posted there are handled. The loop ends quietly when time
        // runs out, leaving the caller's assertion to report it.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
