/*
 * Rounded image view that makes its height follow the same measure rule as its width.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.welvenor.baselibrary.widget.RoundImageView;

/**
 * A rounded image as high as it is wide.
 */
public class EquiRoundImageView extends RoundImageView {
    public EquiRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed for both axes, so an exact 200px width spec is also handed over
        // as an exact 200px height spec.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
