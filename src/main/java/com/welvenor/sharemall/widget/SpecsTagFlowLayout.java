package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of a goods' spec tags.
 */
public class SpecsTagFlowLayout extends LinearLayout {
    public SpecsTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
