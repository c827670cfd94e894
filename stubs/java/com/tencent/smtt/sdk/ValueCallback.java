/* Stand-in for the X5 browser engine's ValueCallback (the engine is not served here). */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
