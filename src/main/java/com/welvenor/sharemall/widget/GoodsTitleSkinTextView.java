package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A goods title, at most two lines.
 */
public class GoodsTitleSkinTextView extends TextView {
    public GoodsTitleSkinTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(2);
    }
}
