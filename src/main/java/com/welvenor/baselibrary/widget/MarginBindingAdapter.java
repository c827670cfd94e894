/*
 * Sets a view's left or right margin from a float rounded to whole pixels, then requests a layout
 * so the new margin takes effect.
 */
package com.welvenor.baselibrary.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Binding adapters for a view's margins, in px; a view without margin layout params keeps none.
 */
public class MarginBindingAdapter {
    private MarginBindingAdapter() {
    }

    /**
     * Math.round rounds half up: 12.5 gives 13 and 12.4 gives 12.
     */
    public static void setMarginLeft(View view, float marginLeft) {
        // Other layout params have no margin fields, so the value is dropped and no layout is
        // requested.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin = Math.round(marginLeft);
            view.requestLayout();
        }
    }

    public static void setMarginRight(View view, float marginRight) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).rightMargin = Math.round(marginRight);
            view.requestLayout();
        }
    }
}
